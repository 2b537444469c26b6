/*
 * Defines a food item registered as "cucumber". initElements queues a supplier that builds
 * FoodItemCustom, and after registration Forge injects that instance into the static field.
 */
package net.mcreator.tangy.item;

import net.mcreator.tangy.TangyModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@TangyModElements.ModElement.Tag
public class CucumberItem extends TangyModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered under tangy:cucumber, so any read
	 * before that sees null.
	 */
	@ObjectHolder("tangy:cucumber")
	public static final Item item = null;

	public CucumberItem(TangyModElements instance) {
		super(instance, 144);
	}

	public void initElements() {
		// The lambda defers construction: no item exists until something calls this supplier.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(2f).func_221453_d()));
			setRegistryName("cucumber");
		}

		/**
		 * Returns EAT for every stack, whatever the stack holds.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
