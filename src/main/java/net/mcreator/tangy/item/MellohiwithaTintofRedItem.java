/*
 * Registers one music disc. Its constructor wires in a sound from TangyModElements.sounds, RARE
 * rarity and its registry name, and its tooltip adds a fixed line.
 */
package net.mcreator.tangy.item;

import java.util.List;

import net.mcreator.tangy.TangyModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TangyModElements.ModElement.Tag
public class MellohiwithaTintofRedItem extends TangyModElements.ModElement {
	@ObjectHolder("tangy:mellohiwitha_tintof_red")
	public static final Item item = null;
	public MellohiwithaTintofRedItem(TangyModElements instance) {
		super(instance, 70);
	}

	public void initElements() {
		// The supplier defers construction. The sound lookup in the constructor therefore runs
		// only when elements.items is consumed, and the sound must already be in that map by then.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, TangyModElements.sounds.get(new ResourceLocation("tangy:mellohi_with_a_tint_of_red")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("mellohiwitha_tintof_red");
		}

		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Appends the custom text after any lines the superclass adds.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Gone through some rough times..."));
		}
	}
}
