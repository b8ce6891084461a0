// Stand-in for Minecraft: only the type of a packet is kept, as nothing reads it.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;

public class SChangeGameStatePacket implements IPacket<Object> {
	public static final SChangeGameStatePacket.State field_241768_e_ = new SChangeGameStatePacket.State();

	public SChangeGameStatePacket(SChangeGameStatePacket.State state, float value) {
	}

	public static class State {
	}
}
