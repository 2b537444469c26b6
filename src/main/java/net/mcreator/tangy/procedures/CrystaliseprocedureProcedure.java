/*
 * At the end of every player tick, onPlayerTick wraps the player in a dependencies map and runs
 * executeProcedure. That method adds up the CrystaliseEnchantment levels on the four armor slots.
 * It then applies a 20-tick (or 60-tick) effect when the reading from func_110143_aJ falls below a
 * threshold. The threshold and strength depend on that total.
 */
package net.mcreator.tangy.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tangy.TangyModElements;
import net.mcreator.tangy.enchantment.CrystaliseEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@TangyModElements.ModElement.Tag
public class CrystaliseprocedureProcedure extends TangyModElements.ModElement {
	public CrystaliseprocedureProcedure(TangyModElements instance) {
		super(instance, 132);
		// Registering on the Forge event bus is what lets onPlayerTick receive tick events;
		// without it the procedure never runs.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error, while a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Crystaliseprocedure!");
			return;
		}
		// The cast assumes any non-null value under "entity" is an Entity; another type would
		// throw ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Armor slot 0 is read into boots, then slots 1 to 3 into legs, chest and helm;
		// total is the sum of all four levels.
		double boots = EnchantmentHelper.func_77506_a(CrystaliseEnchantment.enchantment,
				(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a));
		double legs = EnchantmentHelper.func_77506_a(CrystaliseEnchantment.enchantment,
				(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a));
		double chest = EnchantmentHelper.func_77506_a(CrystaliseEnchantment.enchantment,
				(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a));
		double helm = EnchantmentHelper.func_77506_a(CrystaliseEnchantment.enchantment,
				(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a));
		double total = boots + legs + chest + helm;
		// A non-living entity reads as -1 and would pass the comparison, but the inner instanceof
		// check stops any effect. Example: total 1 with a reading of 2.5 applies the effect for 20
		// ticks at amplifier 0.
		if ((total == 1) && ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 3)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 20, 0));
			}
		}
		// The tiers compare total for equality, so a sum of 5 and above matches no block.
		if ((total == 2) && ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 4)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 20, 0));
			}
		}
		if (total == 3) {
			// With total 3, a reading under 6 gives amplifier 0. A reading under 2 also gives
			// amplifier 1 afterwards, so at 1.5 both calls run, the stronger one last.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 6) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 20, 0));
				}
			}
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 2) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 20, 1));
				}
			}
		}
		// With total 4, under 8 gives amplifier 0 for 20 ticks; under 3 then also gives amplifier
		// 1 for 60 ticks.
		if (total == 4) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 8) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 20, 0));
				}
			}
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 3) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1));
				}
			}
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The event fires in both START and END phases, so filtering to END runs the procedure
		// once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			// A fresh map is built each tick, so no state carries between calls.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			CrystaliseprocedureProcedure.executeProcedure(dependencies);
		}
	}
}
