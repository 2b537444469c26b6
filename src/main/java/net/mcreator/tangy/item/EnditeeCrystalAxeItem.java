/*
 * Builds the enditee crystal axe from an inline tier whose methods return fixed numbers and whose
 * repair ingredient wraps EnditecrystalItem.item. The axe is created lazily by the supplier queued
 * in initElements, and Forge later injects it into the static field.
 */
package net.mcreator.tangy.item;

import net.mcreator.tangy.TangyModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TangyModElements.ModElement.Tag
public class EnditeeCrystalAxeItem extends TangyModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as tangy:enditee_crystal_axe.
	 */
	@ObjectHolder("tangy:enditee_crystal_axe")
	public static final Item item = null;

	public EnditeeCrystalAxeItem(TangyModElements instance) {
		super(instance, 115);
	}

	public void initElements() {
		// Each supplier call creates a fresh anonymous tier. Its constants match the enditee hoe
		// and shovel tiers except the third one.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1057;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 39;
			}

			public Ingredient func_200924_f() {
				// Reads EnditecrystalItem.item each time it is called instead of caching it, so it
				// uses whatever that field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(EnditecrystalItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enditee_crystal_axe"));
	}
}
