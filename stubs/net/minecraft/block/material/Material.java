// Stand-in for Minecraft: plain objects.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151577_b = new Material();
	public static final Material field_151576_e = new Material();
}
