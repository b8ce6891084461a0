// Stand-in for Minecraft: of a packet, only what is read is kept.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;

public class SPlaySoundEventPacket implements IPacket<Object> {
	private final int soundType;

	public SPlaySoundEventPacket(int soundType, BlockPos pos, int soundData, boolean serverWide) {
		this.soundType = soundType;
	}

	public int func_149242_d() {
		return soundType;
	}
}
