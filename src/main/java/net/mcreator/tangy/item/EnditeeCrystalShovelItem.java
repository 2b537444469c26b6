/*
 * Builds the enditee crystal shovel from an inline tier returning fixed numbers, with a repair
 * ingredient made from EnditecrystalItem.item. Construction waits until the supplier queued in
 * initElements is called, and the registered item is then injected into the static field.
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
public class EnditeeCrystalShovelItem extends TangyModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as tangy:enditee_crystal_shovel.
	 */
	@ObjectHolder("tangy:enditee_crystal_shovel")
	public static final Item item = null;

	public EnditeeCrystalShovelItem(TangyModElements instance) {
		super(instance, 117);
	}

	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1057;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				// Differs from the axe's 10f and the hoe's 1f; the tier's other values are shared
				// with them.
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 39;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient on every call from the current value of
				// EnditecrystalItem.item.
				return Ingredient.func_193369_a(new ItemStack(EnditecrystalItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enditee_crystal_shovel"));
	}
}
