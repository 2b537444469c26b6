/*
 * Registers one sword, jungle_blade, whose tier values come from an inline IItemTier. The item is
 * built later from the supplier queued in initElements and is reachable through the item holder
 * once Forge registers it.
 */
package net.mcreator.tangy.item;

import net.mcreator.tangy.TangyModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TangyModElements.ModElement.Tag
public class JungleBladeItem extends TangyModElements.ModElement {
	@ObjectHolder("tangy:jungle_blade")
	public static final Item item = null;
	public JungleBladeItem(TangyModElements instance) {
		super(instance, 143);
	}

	public void initElements() {
		// The 3 and -2.4f after the tier are the SwordItem attack damage and attack speed
		// arguments. The empty subclass body adds no behaviour.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("jungle_blade"));
	}
}
