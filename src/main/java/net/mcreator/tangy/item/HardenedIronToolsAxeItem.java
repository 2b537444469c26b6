/*
 * Builds the hardened iron axe from an inline tier of fixed numbers, repaired with
 * HardenedironingotItem.item. The supplier queued in initElements creates it on demand, and Forge
 * injects the registered instance into the static field.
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
public class HardenedIronToolsAxeItem extends TangyModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as tangy:hardened_iron_tools_axe.
	 */
	@ObjectHolder("tangy:hardened_iron_tools_axe")
	public static final Item item = null;

	public HardenedIronToolsAxeItem(TangyModElements instance) {
		super(instance, 56);
	}

	public void initElements() {
		// All five hardened iron tiers share 400, 6f, 2 and 14; only the third value changes, and
		// here it is 5f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads HardenedironingotItem.item on each call, so the ingredient reflects that
				// field's value when asked.
				return Ingredient.func_193369_a(new ItemStack(HardenedironingotItem.item, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hardened_iron_tools_axe"));
	}
}
