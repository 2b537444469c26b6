// Stand-in for Minecraft 1.15.2's MeleeAttackGoal: a goal that the stand-in keeps but does not run.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(MobEntity creature, double speed, boolean useLongMemory) {
	}
}
