// Stand-in for Minecraft 1.15.2's Blocks: the vanilla blocks that the mod and its worlds name.
package net.minecraft.block;

public class Blocks {
	public static final Block AIR = new Block();
	public static final Block field_150346_d = new Block();
	public static final Block field_150377_bs = new Block();
	public static final Block field_150451_bX = new Block();
}
