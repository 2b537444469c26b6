/*
 * Builds the hardened iron sword from an inline tier of fixed numbers, repaired with
 * HardenedironingotItem.item. The supplier queued in initElements creates it on demand, and Forge
 * injects the registered instance into the static field.
 */
package net.mcreator.tangy.item;

import net.mcreator.tangy.TangyModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TangyModElements.ModElement.Tag
public class HardenedIronToolsSwordItem extends TangyModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as tangy:hardened_iron_tools_sword.
	 */
	@ObjectHolder("tangy:hardened_iron_tools_sword")
	public static final Item item = null;

	public HardenedIronToolsSwordItem(TangyModElements instance) {
		super(instance, 57);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns 2f; this is the only value that differs from the other hardened iron
				// tiers.
				return 2f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("hardened_iron_tools_sword"));
	}
}
