// Stand-in for Minecraft 1.15.2's DamageSource: a cause of damage.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");

	/**
	 * The type is dropped; the real class keeps it.
	 */
	public DamageSource(String type) {
	}
}
