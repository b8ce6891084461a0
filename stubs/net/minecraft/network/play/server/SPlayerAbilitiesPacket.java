// Stand-in for Minecraft: only the type of a packet is kept, as nothing reads it.
package net.minecraft.network.play.server;

import net.minecraft.entity.player.PlayerAbilities;
import net.minecraft.network.IPacket;

public class SPlayerAbilitiesPacket implements IPacket<Object> {
	public SPlayerAbilitiesPacket(PlayerAbilities abilities) {
	}
}
