// Stand-in for Minecraft 1.15.2's Placement: where in a chunk a feature is tried; NOPE tries the chunk's own position.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_215022_h = new Placement();

	public ConfiguredPlacement func_227446_a_(IPlacementConfig config) {
		return new ConfiguredPlacement(this, config);
	}
}
