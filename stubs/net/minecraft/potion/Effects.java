// Stand-in for Minecraft 1.15.2's Effects: the vanilla effects the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76429_m = new Effect();
	public static final Effect field_76420_g = new Effect();
	public static final Effect field_76439_r = new Effect();
	public static final Effect field_220310_F = new Effect();
}
