// Stand-in for Minecraft 1.15.2's ItemStack: an item, a count and enchantment levels.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(block.asItem(), count);
	}

	public Item func_77973_b() {
		// Returns null for field_190927_a, whereas Minecraft returns air for an empty stack.
		return item;
	}

	public int getCount() {
		return count;
	}
}
