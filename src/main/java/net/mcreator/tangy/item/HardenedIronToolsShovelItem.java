/*
 * Builds the hardened iron shovel from an inline tier of fixed numbers, repaired with
 * HardenedironingotItem.item. The supplier queued in initElements creates it lazily, and Forge
 * injects the registered instance into the static field.
 */
package net.mcreator.tangy.item;

import net.mcreator.tangy.TangyModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TangyModElements.ModElement.Tag
public class HardenedIronToolsShovelItem extends TangyModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as tangy:hardened_iron_tools_shovel.
	 */
	@ObjectHolder("tangy:hardened_iron_tools_shovel")
	public static final Item item = null;

	public HardenedIronToolsShovelItem(TangyModElements instance) {
		super(instance, 58);
	}

	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Shares -2f with the hoe and pickaxe tiers.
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hardened_iron_tools_shovel"));
	}
}
