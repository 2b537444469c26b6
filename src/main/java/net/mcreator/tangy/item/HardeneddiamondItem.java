package net.mcreator.tangy.item;

import net.mcreator.tangy.TangyModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A crafting material in the materials tab; the tools and armour that name it repair with it.
 */
@TangyModElements.ModElement.Tag
public class HardeneddiamondItem extends TangyModElements.ModElement {
	/**
	 * Forge fills this only if something is registered as tangy:hardeneddiamond, so it must match
	 * the registry name set below.
	 */
	@ObjectHolder("tangy:hardeneddiamond")
	public static final Item item = null;
	public HardeneddiamondItem(TangyModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("hardeneddiamond"));
	}
}
