// Stand-in for Minecraft: world generation is not rebuilt, so this keeps nothing.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
	}
}
