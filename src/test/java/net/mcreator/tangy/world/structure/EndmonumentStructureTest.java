/*
 * Tests the mod's surface structure: each registered biome must list, first at SURFACE_STRUCTURES,
 * the very feature the_end biome lists, and placing that feature with rigged randomness must give
 * one template at a fixed spot, rotation and mirror, or none. ModLoader.load runs once before any
 * test, so before every registry lookup. Each placement uses a fresh ServerWorld and returns it so
 * that its placedTemplates can be read.
 */
package net.mcreator.tangy.world.structure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EndmonumentStructureTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/** A random whose chance roll gives the given value and whose every other pick is the highest. */
	static Random rolling(int chanceRoll) {
		// Only nextInt is overridden: bound 1000000 yields chanceRoll, and any other bound yields
		// bound - 1, its highest legal value. Other Random methods stay unseeded and random.
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return bound == 1000000 ? chanceRoll : bound - 1;
			}
		};
	}

	static ConfiguredFeature<?, ?> monument() {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_end")).getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).get(0);
	}

	static ServerWorld place(DimensionType dimension, Block surface, int chanceRoll, boolean expected) {
		ServerWorld world = new ServerWorld(dimension, surface, 50);
		// The second argument is null, and the boolean that place returns must equal expected
		// before the world is handed back.
		assertEquals(expected, monument().place(world, null, rolling(chanceRoll), new BlockPos(37, 70, -20)));
		return world;
	}

	@Test
	void everyBiomeHoldsTheMonument() {
		// assertSame demands the identical feature object, not an equal one, and the biome's
		// registry name is the failure message.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertSame(monument().feature, biome.getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).get(0).feature, biome.getRegistryName().toString());
	}

	@Test
	void monumentStandsOnEndStoneWhenTheRollHits() {
		// Roll 4999 places one template. With every other pick at its maximum, the origin (37, 70,
		// -20) becomes (47, 49, -17), rotated CLOCKWISE_180 and mirrored LEFT_RIGHT.
		Template.Placed placed = place(DimensionType.field_223229_c_, Blocks.field_150377_bs, 4999, true).placedTemplates.get(0);
		assertEquals(new ResourceLocation("tangy:endmonumento"), placed.id);
		assertEquals(47, placed.pos.func_177958_n());
		assertEquals(49, placed.pos.func_177956_o());
		assertEquals(-17, placed.pos.func_177952_p());
		assertEquals(Rotation.CLOCKWISE_180, placed.settings.getRotation());
		assertEquals(Mirror.LEFT_RIGHT, placed.settings.getMirror());
	}

	@Test
	void monumentIsPlacedNowhereElse() {
		// Roll 5000 and surface field_150346_d each return true yet place nothing. OVERWORLD makes
		// place return false.
		assertTrue(place(DimensionType.field_223229_c_, Blocks.field_150377_bs, 5000, true).placedTemplates.isEmpty());
		assertTrue(place(DimensionType.field_223229_c_, Blocks.field_150346_d, 0, true).placedTemplates.isEmpty());
		assertTrue(place(DimensionType.OVERWORLD, Blocks.field_150377_bs, 0, false).placedTemplates.isEmpty());
	}
}
