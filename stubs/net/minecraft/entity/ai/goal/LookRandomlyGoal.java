// Stand-in for Minecraft 1.15.2's LookRandomlyGoal: a goal that the stand-in keeps but does not run.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity mob) {
	}
}
