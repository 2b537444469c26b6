/*
 * Builds the enditee crystal pickaxe from an inline tier of fixed numbers and an ingredient made
 * from EnditecrystalItem.item. The supplier queued in initElements creates it on demand, and Forge
 * injects the registered instance into the static field.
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
public class EnditeeCrystalPickaxeItem extends TangyModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as tangy:enditee_crystal_pickaxe.
	 */
	@ObjectHolder("tangy:enditee_crystal_pickaxe")
	public static final Item item = null;

	public EnditeeCrystalPickaxeItem(TangyModElements instance) {
		super(instance, 114);
	}

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1057;
			}

			public float func_200928_b() {
				// Returns 9f and, below, 4, where the other enditee axe, hoe and shovel tiers
				// return 11f and 6.
				return 9f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 39;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnditecrystalItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enditee_crystal_pickaxe"));
	}
}
