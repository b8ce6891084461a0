// Stand-in for Minecraft: world generation is not rebuilt, so this keeps nothing.
package net.minecraft.world.gen.feature;

public class ProbabilityConfig {
	public ProbabilityConfig(float probability) {
	}
}
