package net.mcreator.tangy.enchantment;

import net.mcreator.tangy.TangyModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@TangyModElements.ModElement.Tag
public class CrystaliseEnchantment extends TangyModElements.ModElement {
	/**
	 * Filled by Forge after registration; null until then.
	 */
	@ObjectHolder("tangy:crystalise")
	public static final Enchantment enchantment = null;
	public CrystaliseEnchantment(TangyModElements instance) {
		// 131 places this element after every element with a lower sortid when suppliers are
		// added.
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// The tests compare the slot order given here, head to feet, exactly.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS,
				EquipmentSlotType.FEET).setRegistryName("crystalise"));
	}
	/**
	 * Fits armour in any of the four armour slots; rare, and obtainable on books. It keeps the
	 * default levels, 1 to 1, so the procedure counts one level for each enchanted piece.
	 */
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.ARMOR, slots);
		}
	}
}
