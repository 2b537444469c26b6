/*
 * Checks the armour and enchantment procedures through the paths the game would use: a helmet's
 * armour tick for the set effects, a player tick event posted on the Forge bus for Crystalise, and
 * direct calls for the missing-dependency and non-player cases. Effects are read back from the
 * entity with their duration and amplifier, so a change to either number fails.
 */
package net.mcreator.tangy.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tangy.enchantment.CrystaliseEnchantment;
import net.mcreator.tangy.entity.GuvecEntity;
import net.mcreator.tangy.item.HardenedhoneycombsetArmorItem;
import net.mcreator.tangy.item.KingHelmetItem;
import net.mcreator.tangy.item.Redstone_SetArmorItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

class ArmourEffectsTest {
	/**
	 * One static world is shared by every test; each test makes new entities in it.
	 */
	static final World WORLD = new ServerWorld(DimensionType.OVERWORLD, Blocks.field_150346_d, 64);

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/** A player wearing the given pieces, feet first, as the host ticks the worn helmet. */
	static PlayerEntity tickHelmet(Item... pieces) {
		PlayerEntity player = new PlayerEntity(WORLD);
		for (int slot = 0; slot < pieces.length; slot++)
			player.field_71071_by.field_70460_b.set(slot, pieces[slot] == null ? ItemStack.field_190927_a : new ItemStack(pieces[slot], 1));
		ItemStack helmet = player.field_71071_by.field_70460_b.get(3);
		// Slot 3 is the head, so the last argument must be a helmet; only that item's armour tick
		// runs.
		helmet.func_77973_b().onArmorTick(helmet, WORLD, player);
		return player;
	}

	static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance instance = entity.getActivePotionEffect(effect);
		assertSame(effect, instance.getPotion());
		assertEquals(duration, instance.getDuration());
		assertEquals(amplifier, instance.getAmplifier());
	}

	@Test
	void honeycombHelmetGivesStrengthOnlyWithTheFullSet() {
		PlayerEntity full = tickHelmet(HardenedhoneycombsetArmorItem.boots, HardenedhoneycombsetArmorItem.legs, HardenedhoneycombsetArmorItem.body,
				HardenedhoneycombsetArmorItem.helmet);
		assertEffect(full, Effects.field_76420_g, 20, 1);

		PlayerEntity noLegs = tickHelmet(HardenedhoneycombsetArmorItem.boots, null, HardenedhoneycombsetArmorItem.body,
				HardenedhoneycombsetArmorItem.helmet);
		// Missing only the leggings is enough to lose the effect.
		assertNull(noLegs.getActivePotionEffect(Effects.field_76420_g));

		LivingEntity guvec = (LivingEntity) GuvecEntity.entity.func_200721_a(WORLD);
		// Called directly with a living entity that is not a player, the procedure gives nothing.
		HardenedhoneycombstrenProcedure.executeProcedure(Collections.singletonMap("entity", guvec));
		assertNull(guvec.getActivePotionEffect(Effects.field_76420_g));
	}

	@Test
	void redstoneHelmetAloneGivesNightVision() {
		assertEffect(tickHelmet(null, null, null, Redstone_SetArmorItem.helmet), Effects.field_76439_r, 220, 0);
	}

	@Test
	void kingHelmetGivesHeroOfTheVillage() {
		assertEffect(tickHelmet(null, null, null, KingHelmetItem.helmet), Effects.field_220310_F, 20, 0);
	}

	@Test
	void proceduresWithoutTheirEntityReportItAndDoNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			// singletonMap allows a null value, which gives a map where the key exists but maps to
			// null.
			Map<String, Object> nullEntity = Collections.singletonMap("entity", null);
			CrystaliseprocedureProcedure.executeProcedure(new HashMap<>());
			HardenedhoneycombstrenProcedure.executeProcedure(new HashMap<>());
			RedstonesetnvProcedure.executeProcedure(new HashMap<>());
			KingHelmetHelmetTickEventProcedure.executeProcedure(new HashMap<>());
			// These two calls have the key with a null value, so they must return silently; the
			// expected output holds only the four lines from the empty maps.
			CrystaliseprocedureProcedure.executeProcedure(nullEntity);
			RedstonesetnvProcedure.executeProcedure(nullEntity);
		} finally {
			// Restored in finally, so later tests print to the real error stream even if a call
			// throws.
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure Crystaliseprocedure!\n"
				+ "Failed to load dependency entity for procedure Hardenedhoneycombstren!\n"
				+ "Failed to load dependency entity for procedure Redstonesetnv!\n"
				+ "Failed to load dependency entity for procedure KingHelmetHelmetTickEvent!\n", printed.toString().replace(System.lineSeparator(), "\n"));
	}

	/** A player at the given health wearing Crystalise on the given slots (0 feet to 3 head), after one posted player tick. */
	static PlayerEntity crystaliseTick(TickEvent.Phase phase, float health, int... enchantedSlots) {
		PlayerEntity player = new PlayerEntity(WORLD);
		player.setHealth(health);
		for (int slot : enchantedSlots) {
			// The same boots item fills every slot; slot 0 and slot 3 give the same result below,
			// so the number of enchanted pieces is what matters.
			ItemStack piece = new ItemStack(Redstone_SetArmorItem.boots, 1);
			piece.enchantments.put(CrystaliseEnchantment.enchantment, 1);
			player.field_71071_by.field_70460_b.set(slot, piece);
		}
		// Posted on the Forge event bus, so whichever listener handles Crystalise runs as it would
		// on a game tick.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		return player;
	}

	static void assertResistance(int duration, int amplifier, float health, int... enchantedSlots) {
		assertEffect(crystaliseTick(TickEvent.Phase.END, health, enchantedSlots), Effects.field_76429_m, duration, amplifier);
	}

	static void assertNoResistance(float health, int... enchantedSlots) {
		assertNull(crystaliseTick(TickEvent.Phase.END, health, enchantedSlots).getActivePotionEffect(Effects.field_76429_m));
	}

	@Test
	void crystaliseGivesResistanceByItsTiers() {
		// The START phase gives nothing even with four pieces at health 1, so only END ticks
		// apply.
		assertNull(crystaliseTick(TickEvent.Phase.START, 1, 0, 1, 2, 3).getActivePotionEffect(Effects.field_76429_m));

		// Tiers by enchanted-piece count, each tested just below and at its bound: one piece below
		// 3 health, two below 4, three below 6 and four below 8 give 20 ticks at amplifier 0.
		assertResistance(20, 0, 2.9f, 0);
		assertResistance(20, 0, 2.9f, 3);
		assertNoResistance(3, 0);

		assertResistance(20, 0, 3.9f, 1, 2);
		assertNoResistance(4, 1, 2);

		assertResistance(20, 0, 5.9f, 0, 1, 3);
		// Lower health raises the tier: three pieces at 1.9 give amplifier 1, and four pieces at
		// 2.9 give 60 ticks at amplifier 1.
		assertResistance(20, 1, 1.9f, 0, 1, 3);
		assertNoResistance(6, 0, 1, 3);

		assertResistance(20, 0, 7.9f, 0, 1, 2, 3);
		assertResistance(60, 1, 2.9f, 0, 1, 2, 3);
		assertNoResistance(8, 0, 1, 2, 3);

		LivingEntity guvec = (LivingEntity) GuvecEntity.entity.func_200721_a(WORLD);
		guvec.setHealth(1);
		CrystaliseprocedureProcedure.executeProcedure(Collections.singletonMap("entity", guvec));
		// Called on a living entity that is not a player, at 1 health, the procedure still gives
		// no effect.
		assertNull(guvec.getActivePotionEffect(Effects.field_76429_m));
	}
}
