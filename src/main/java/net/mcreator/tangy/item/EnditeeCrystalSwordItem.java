/*
 * Builds the enditee crystal sword from an inline tier whose values differ from every other
 * enditee tool tier, repaired with EnditecrystalItem.item. The supplier queued in initElements
 * creates the sword lazily, and Forge injects the registered instance into the static field.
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
public class EnditeeCrystalSwordItem extends TangyModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as tangy:enditee_crystal_sword.
	 */
	@ObjectHolder("tangy:enditee_crystal_sword")
	public static final Item item = null;

	public EnditeeCrystalSwordItem(TangyModElements instance) {
		super(instance, 116);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				// Returns 0, where the other enditee tiers return 4 or 6.
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnditecrystalItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("enditee_crystal_sword"));
	}
}
