// Stand-in for Minecraft: the renderer is not rebuilt, so this keeps nothing.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class MoodSoundAmbience {
	public MoodSoundAmbience(SoundEvent sound, int tickDelay, int searchRadius, double offset) {
	}
}
