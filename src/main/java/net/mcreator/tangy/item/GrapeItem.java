/*
 * Defines a food item registered as "grape". initElements queues a supplier for FoodItemCustom,
 * whose constructor sets its properties and registry name, and Forge injects the registered
 * instance into the static field.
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
public class GrapeItem extends TangyModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as tangy:grape.
	 */
	@ObjectHolder("tangy:grape")
	public static final Item item = null;

	public GrapeItem(TangyModElements instance) {
		super(instance, 104);
	}

	public void initElements() {
		// Construction is deferred to the moment the supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("grape");
		}

		/**
		 * Returns 11 for every stack; the cucumber does not override this method.
		 */
		public int func_77626_a(ItemStack stack) {
			return 11;
		}

		/**
		 * Always EAT, independent of the stack.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
