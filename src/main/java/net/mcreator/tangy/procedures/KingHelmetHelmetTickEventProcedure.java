/*
 * Reads the entity from the dependency map and, only if it is a living entity, gives it a new
 * instance of the effect Effects.field_220310_F at amplifier 0.
 */
package net.mcreator.tangy.procedures;

import java.util.Map;

import net.mcreator.tangy.TangyModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives Hero of the Village while the king helmet is worn; a 20-tick pulse, renewed on every armour tick.
 */
@TangyModElements.ModElement.Tag
public class KingHelmetHelmetTickEventProcedure extends TangyModElements.ModElement {
	public KingHelmetHelmetTickEventProcedure(TangyModElements instance) {
		super(instance, 134);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present with a null value returns silently; only a missing key prints
			// the failure line.
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure KingHelmetHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not living is ignored without a message.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 20, 0));
		}
	}
}
