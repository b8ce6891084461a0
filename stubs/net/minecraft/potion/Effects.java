// Stand-in for Minecraft: plain objects.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76420_g = new Effect();
	public static final Effect field_76432_h = new Effect();
	public static final Effect field_76429_m = new Effect();
	public static final Effect field_76439_r = new Effect();
	public static final Effect field_76444_x = new Effect();
}
