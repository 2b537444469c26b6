/*
 * Builds the hardened iron hoe from an inline tier of fixed numbers, repaired with
 * HardenedironingotItem.item. The supplier queued in initElements creates the hoe only when
 * called, and Forge then injects the registered item into the static field.
 */
package net.mcreator.tangy.item;

import net.mcreator.tangy.TangyModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TangyModElements.ModElement.Tag
public class HardenedIronToolsHoeItem extends TangyModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as tangy:hardened_iron_tools_hoe.
	 */
	@ObjectHolder("tangy:hardened_iron_tools_hoe")
	public static final Item item = null;

	public HardenedIronToolsHoeItem(TangyModElements instance) {
		super(instance, 59);
	}

	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns -2f, the same as the hardened iron pickaxe and shovel tiers.
				return -2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HardenedironingotItem.item, 1));
			}
		}, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hardened_iron_tools_hoe"));
	}
}
