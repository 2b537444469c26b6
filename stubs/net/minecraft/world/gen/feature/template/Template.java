// Stand-in for Minecraft 1.15.2's Template: a structure by its id (none for an empty one); placing it is kept by the world.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	private final ResourceLocation id;

	Template(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * Sets no blocks, unlike the real method; it only records the call.
	 */
	public void func_186253_b(IWorld world, BlockPos pos, PlacementSettings settings) {
		world.func_201672_e().placedTemplates.add(new Placed(id, pos, settings));
	}

	public static class Placed {
		public final ResourceLocation id;
		public final BlockPos pos;
		public final PlacementSettings settings;

		Placed(ResourceLocation id, BlockPos pos, PlacementSettings settings) {
			this.id = id;
			this.pos = pos;
			this.settings = settings;
		}
	}
}
