/*
 * Builds the enditee crystal hoe the same way as the axe. An inline tier supplies fixed numbers
 * and an ingredient built from EnditecrystalItem.item, and the supplier queued in initElements
 * creates the hoe only when it is called. The result is injected into the static field after
 * registration.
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
public class EnditeeCrystalHoeItem extends TangyModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as tangy:enditee_crystal_hoe.
	 */
	@ObjectHolder("tangy:enditee_crystal_hoe")
	public static final Item item = null;

	public EnditeeCrystalHoeItem(TangyModElements instance) {
		super(instance, 118);
	}

	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1057;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				// This is the only tier value that differs from the enditee axe and shovel, which
				// return 10f and 4f here.
				return 1f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 39;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnditecrystalItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enditee_crystal_hoe"));
	}
}
