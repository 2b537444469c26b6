// Stand-in for Minecraft 1.15.2's BlockIgnoreStructureProcessor: leaves some blocks of a template out when placing it.
package net.minecraft.world.gen.feature.template;

public class BlockIgnoreStructureProcessor {
	public static final BlockIgnoreStructureProcessor field_215206_c = new BlockIgnoreStructureProcessor();
}
