// Stand-in for Minecraft: world generation is not rebuilt, so this keeps nothing.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
}
