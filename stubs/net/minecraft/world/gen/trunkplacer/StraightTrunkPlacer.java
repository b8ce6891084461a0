// Stand-in for Minecraft: world generation is not rebuilt, so this keeps nothing.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
