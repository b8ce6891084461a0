// Stand-in for Minecraft: plain objects.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197614_g = new BasicParticleType();
}
