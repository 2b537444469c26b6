/*
 * During common setup, init builds an anonymous feature and adds it to the surface-structure stage
 * of every registered biome. Each time the feature runs in the dimension type field_223229_c_, it
 * has a 0.5% chance to place the "tangy:endmonumento" template. The template goes at one random
 * column of the chunk, and only when the block just below the heightmap there is
 * Blocks.field_150377_bs. Rotation and mirror are drawn at random.
 */
package net.mcreator.tangy.world.structure;

import java.util.Random;

import net.mcreator.tangy.TangyModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@TangyModElements.ModElement.Tag
public class EndmonumentStructure extends TangyModElements.ModElement {
	public EndmonumentStructure(TangyModElements instance) {
		super(instance, 78);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// Shifting right then left by 4 clears the low four bits, giving the chunk's
				// origin: x 37 becomes 32 and x -5 becomes -16.
				int chunkX = pos.func_177958_n() >> 4 << 4;
				int chunkZ = pos.func_177952_p() >> 4 << 4;
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				// Biomes outside this dimension type still call the feature; this check makes it
				// do nothing there.
				if (dimensionType != DimensionType.field_223229_c_)
					return false;
				// The roll ranges 1 to 1000000, so 5000 of a million values pass, a 0.5% chance
				// per call.
				if (random.nextInt(1000000) + 1 <= 5000) {
					// nextInt(1) always returns 0, so count is always 1.
					int count = random.nextInt(1) + 1;
					for (int i = 0; i < count; i++) {
						int x = chunkX + random.nextInt(16);
						int z = chunkZ + random.nextInt(16);
						int y = world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, x, z);
						// The check and the placement both use the position one below the
						// heightmap value.
						y--;
						BlockState blockAt = world.func_180495_p(new BlockPos(x, y, z));
						if (blockAt.func_177230_c() != Blocks.field_150377_bs)
							continue;
						// The random indices pick from 0 to 2 of Rotation.values() and 0 to 1 of
						// Mirror.values().
						Rotation rotation = Rotation.values()[random.nextInt(3)];
						Mirror mirror = Mirror.values()[random.nextInt(2)];
						BlockPos spawnTo = new BlockPos(x, y, z);
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("tangy", "endmonumento"));
						// A missing template ends the call with false before anything is placed.
						if (template == null)
							return false;
						template.func_186253_b(world, spawnTo,
								new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
										.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null)
										.func_186222_a(false));
					}
				}
				// True is returned whether or not a template was placed, including when the roll
				// or the block check fails.
				return true;
			}
		};
		// The feature is added to every biome at setup, so only its own dimension check limits
		// where it runs.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
