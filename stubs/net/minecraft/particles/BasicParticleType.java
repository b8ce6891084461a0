// Stand-in for Minecraft.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
}
