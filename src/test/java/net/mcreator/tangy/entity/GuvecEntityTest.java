/*
 * Checks the guvec creature against the loaded mod: its registration and spawn rules, the
 * attributes and AI goals of a newly made instance, how it takes damage and what it drops and
 * plays, and its client renderer and spawn packet. Each test makes its own entity through the
 * registered type, so no health or goal state is shared. Sounds are looked up in the registry and
 * compared by identity.
 */
package net.mcreator.tangy.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class GuvecEntityTest {
	/**
	 * An instance field, and JUnit makes a new test instance for each method by default, so sounds
	 * and drops recorded by one test never reach another.
	 */
	final World world = new ServerWorld(DimensionType.OVERWORLD, Blocks.field_150346_d, 64);

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	static SoundEvent sound(String id) {
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id));
		assertNotNull(sound, id);
		return sound;
	}

	GuvecEntity.CustomEntity guvec() {
		// Made through the registered type rather than a constructor, so the type's factory is
		// exercised as well.
		return (GuvecEntity.CustomEntity) GuvecEntity.entity.func_200721_a(world);
	}

	static Map<Class<?>, Integer> priorities(GoalSelector selector) {
		Map<Class<?>, Integer> priorities = new HashMap<>();
		for (Map.Entry<Goal, Integer> goal : selector.goals.entrySet())
			priorities.put(goal.getKey().getClass(), goal.getValue());
		return priorities;
	}

	@Test
	void guvecIsRegisteredAndSpawnsOnlyInThePlains() {
		assertSame(GuvecEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("tangy:guvec")));
		assertEquals(EntityClassification.MONSTER, GuvecEntity.entity.getClassification());
		assertEquals(0.6f, GuvecEntity.entity.getWidth());
		assertEquals(1.8f, GuvecEntity.entity.getHeight());
		SpawnEggItem egg = assertInstanceOf(SpawnEggItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("tangy:guvec_spawn_egg")));
		assertSame(GuvecEntity.entity, egg.getType());

		// The guvec must be the first monster entry of the plains; later entries in that list are
		// not examined.
		Biome.SpawnListEntry spawn = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).func_76747_a(EntityClassification.MONSTER).get(0);
		assertSame(GuvecEntity.entity, spawn.entityType);
		// Weight 20 with groups of 1 to 3, compared as one list so that a failure shows all three
		// numbers.
		assertEquals(Arrays.asList(20, 1, 3), Arrays.asList(spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount));
		for (String other : new String[]{"desert", "the_end"})
			assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation(other)).func_76747_a(EntityClassification.MONSTER).isEmpty(), other);

		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.get(GuvecEntity.entity);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.placementType);
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightmap);
	}

	@Test
	void madeGuvecHasItsAttributesAndGoals() {
		GuvecEntity.CustomEntity guvec = guvec();
		assertSame(GuvecEntity.entity, guvec.getType());
		assertEquals(14f, guvec.func_110143_aJ());
		IAttribute[] attributes = {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g,
				SharedMonsterAttributes.field_111264_e};
		double[] values = {14, 0.3, 0.6, 4};
		for (int i = 0; i < attributes.length; i++)
			assertEquals(values[i], guvec.func_110148_a(attributes[i]).getBaseValue());
		assertEquals(5, guvec.field_70728_aV);
		assertSame(CreatureAttribute.field_223224_c_, guvec.func_70668_bt());

		Map<Class<?>, Integer> goals = priorities(guvec.field_70714_bg);
		// Exactly four distinct goal classes in the first selector; the hurt-by-target goal is
		// looked up in the second selector instead.
		assertEquals(4, goals.size());
		assertEquals(1, goals.get(MeleeAttackGoal.class));
		assertEquals(2, goals.get(RandomWalkingGoal.class));
		assertEquals(4, goals.get(LookRandomlyGoal.class));
		assertEquals(5, goals.get(SwimGoal.class));
		assertEquals(3, priorities(guvec.field_70715_bh).get(HurtByTargetGoal.class));
	}

	@Test
	void fallDamageIsRefusedAndDeathDropsDirt() {
		GuvecEntity.CustomEntity guvec = guvec();
		// A refused hit must leave no trace: the false return, the unchanged health and the empty
		// sound list are all checked.
		assertFalse(guvec.func_70097_a(DamageSource.field_76379_h, 20));
		assertEquals(14f, guvec.func_110143_aJ());
		assertTrue(world.playedSounds.isEmpty());

		assertTrue(guvec.func_70097_a(new DamageSource("generic"), 4));
		// 14 - 4 = 10 and the entity is still alive, so nothing has been dropped yet.
		assertEquals(10f, guvec.func_110143_aJ());
		assertTrue(world.droppedStacks.isEmpty());
		// The remaining 10 brings health to 0; the whole sound list is compared, so across both
		// generic hits exactly one hurt sound and then one death sound must be recorded, in that
		// order.
		guvec.func_70097_a(new DamageSource("generic"), 10);
		assertEquals(Arrays.asList(sound("tangy:guvec_hurt"), sound("tangy:guvec_dies")), world.playedSounds);
		assertEquals(1, world.droppedStacks.size());
		// The drop is a single item of the same block these test worlds are built from.
		assertSame(Blocks.field_150346_d.asItem(), world.droppedStacks.get(0).func_77973_b());
		assertEquals(1, world.droppedStacks.get(0).getCount());
	}

	@Test
	void guvecMakesItsOwnSounds() {
		GuvecEntity.CustomEntity guvec = guvec();
		assertSame(sound("tangy:guvec_idle"), guvec.func_184639_G());
		assertSame(sound("tangy:guvec_hurt"), guvec.func_184601_bQ(new DamageSource("generic")));
		assertSame(sound("tangy:guvec_dies"), guvec.func_184615_bR());
		// The step hook is called directly and must play its sound through the world, since the
		// check reads the world's record rather than a return value.
		guvec.func_180429_a(new BlockPos(0, 64, 0), Blocks.field_150346_d.func_176223_P());
		assertEquals(Arrays.asList(sound("tangy:guvec_step")), world.playedSounds);
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void clientDrawsAndSpawnsTheGuvec() {
		GuvecEntity.CustomEntity guvec = guvec();
		// The renderer comes from the factory registered for the guvec type and is built with a
		// new renderer manager.
		EntityRenderer renderer = RenderingRegistry.entityRenderers.get(GuvecEntity.entity).createRenderFor(new EntityRendererManager());
		assertInstanceOf(GuvecEntity.GuvecModel.class, ((MobRenderer) renderer).getEntityModel());
		ResourceLocation texture = renderer.func_110775_a(guvec);
		assertEquals(new ResourceLocation("tangy:textures/guvec.png"), texture);
		// Checks that the texture file is really on the test classpath, not only that the path
		// string is right.
		assertNotNull(getClass().getClassLoader().getResource("assets/tangy/textures/guvec.png"));

		// A second world plays the client side; the copy must be made in it, not in the server
		// world that holds the original.
		World client = new World(DimensionType.OVERWORLD, Blocks.field_150346_d, 64);
		FMLPlayMessages.SpawnEntity packet = assertInstanceOf(FMLPlayMessages.SpawnEntity.class, guvec.func_213297_N());
		GuvecEntity.CustomEntity copy = assertInstanceOf(GuvecEntity.CustomEntity.class, packet.getType().customClientSpawn(packet, client));
		assertSame(GuvecEntity.entity, copy.getType());
		assertSame(client, copy.field_70170_p);
	}
}
