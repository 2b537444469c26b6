// Stand-in for Minecraft 1.15.2's Goal: one thing a mob's AI may do.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
