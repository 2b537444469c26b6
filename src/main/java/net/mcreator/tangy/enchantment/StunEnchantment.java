/*
 * Registers a rare enchantment named stun that is limited to fishing rods through its type and to
 * the main hand through its slot. The registry builds it from the supplier in initElements and
 * afterwards fills the static holder field, which is null until then.
 */
package net.mcreator.tangy.enchantment;

import net.mcreator.tangy.TangyModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@TangyModElements.ModElement.Tag
public class StunEnchantment extends TangyModElements.ModElement {
	/**
	 * Filled by Forge's object holder injection once tangy:stun exists; anything reading it
	 * earlier gets null.
	 */
	@ObjectHolder("tangy:stun")
	public static final Enchantment enchantment = null;
	public StunEnchantment(TangyModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("stun"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// FISHING_ROD here, not ALL, narrows which items can take this enchantment.
			super(Enchantment.Rarity.RARE, EnchantmentType.FISHING_ROD, slots);
		}
		@Override
		public int func_77319_d() {
			return 1;
		}
		@Override
		public int func_77325_b() {
			return 4;
		}
		@Override
		public boolean func_185261_e() {
			return false;
		}
		@Override
		public boolean func_190936_d() {
			return false;
		}
		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
