/*
 * Reads the entity from the dependency map and gives a living one the effect Effects.field_76439_r
 * at amplifier 0; any other entity is left alone.
 */
package net.mcreator.tangy.procedures;

import java.util.Map;

import net.mcreator.tangy.TangyModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives night vision while the redstone helmet is worn; 220 ticks, since above 200 the client does not flicker it.
 */
@TangyModElements.ModElement.Tag
public class RedstonesetnvProcedure extends TangyModElements.ModElement {
	public RedstonesetnvProcedure(TangyModElements instance) {
		super(instance, 37);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// As in KingHelmetHelmetTickEventProcedure, a missing key prints one line to standard
		// error, while a key mapped to null returns without printing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Redstonesetnv!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 0));
		}
	}
}
