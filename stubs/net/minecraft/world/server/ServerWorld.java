// Stand-in for Minecraft.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ServerWorld extends World {
	private final MinecraftServer server;
	private final BlockPos spawn;

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension, BlockPos spawn) {
		super(dimension, false);
		this.server = server;
		this.spawn = spawn;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	/**
	 * Fixed at construction; Minecraft reads the spawn from the world's saved data.
	 */
	public BlockPos func_241135_u_() {
		return spawn;
	}
}
