// Stand-in for Minecraft 1.15.2's World: a flat world of one block up to one height; keeps what is dropped, played and placed in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.template.Template;

public class World implements IWorld {
	public final List<ItemStack> droppedStacks = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	public final List<Template.Placed> placedTemplates = new ArrayList<>();
	private final Dimension dimension;
	private final Block surface;
	private final int height;

	public World(DimensionType type, Block surface, int height) {
		this.dimension = new Dimension(type);
		this.surface = surface;
		this.height = height;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		// Every column answers the same height whatever the heightmap type; Minecraft reads the
		// heightmap of that column's chunk.
		return height;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return (pos.func_177956_o() < height ? surface : Blocks.AIR).func_176223_P();
	}

	@Override
	public World func_201672_e() {
		return this;
	}
}
