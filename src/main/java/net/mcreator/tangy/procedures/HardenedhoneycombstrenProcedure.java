/*
 * When every armor slot holds the matching piece of the HardenedhoneycombsetArmorItem set, the
 * entity gets an effect at amplifier 1 for 20 ticks. The class registers no event handler of its
 * own, so it runs only when executeProcedure is called with an entity.
 */
package net.mcreator.tangy.procedures;

import java.util.Map;

import net.mcreator.tangy.TangyModElements;
import net.mcreator.tangy.item.HardenedhoneycombsetArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TangyModElements.ModElement.Tag
public class HardenedhoneycombstrenProcedure extends TangyModElements.ModElement {
	public HardenedhoneycombstrenProcedure(TangyModElements instance) {
		super(instance, 48);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs an error; a null value under the key returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Hardenedhoneycombstren!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slot 0 must be boots, 3 helmet, 1 legs and 2 body. The && chain stops at the first
		// mismatch, and a non-player gets the empty stack, which matches no piece.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
				.func_77973_b() == HardenedhoneycombsetArmorItem.boots
				&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)).func_77973_b() == HardenedhoneycombsetArmorItem.helmet
						&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
								.func_77973_b() == HardenedhoneycombsetArmorItem.legs
								&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
										.func_77973_b() == HardenedhoneycombsetArmorItem.body))) {
			// The instanceof check keeps a non-living entity from being cast.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 20, 1));
			}
		}
	}
}
