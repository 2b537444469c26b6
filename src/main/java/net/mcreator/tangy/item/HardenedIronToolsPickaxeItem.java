/*
 * Builds the hardened iron pickaxe from an inline tier of fixed numbers, repaired with
 * HardenedironingotItem.item. initElements only queues a supplier; the pickaxe is built when the
 * supplier runs and is injected into the static field after registration.
 */
package net.mcreator.tangy.item;

import net.mcreator.tangy.TangyModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TangyModElements.ModElement.Tag
public class HardenedIronToolsPickaxeItem extends TangyModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as tangy:hardened_iron_tools_pickaxe.
	 */
	@ObjectHolder("tangy:hardened_iron_tools_pickaxe")
	public static final Item item = null;

	public HardenedIronToolsPickaxeItem(TangyModElements instance) {
		super(instance, 55);
	}

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Same -2f as the hoe and shovel tiers; the axe and sword use 5f and 2f.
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hardened_iron_tools_pickaxe"));
	}
}
