// Stand-in for Minecraft: the overworld and the dimensions of the data packs on the class path, which
// share its spawn point as in the game.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();
	private final BlockPos spawn;

	public MinecraftServer(BlockPos spawn) {
		this.spawn = spawn;
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_, spawn));
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		ResourceLocation name = key.func_240901_a_();
		// Made on first lookup, unlike the game, which creates every level at server start.
		if (!worlds.containsKey(key) && MinecraftServer.class.getResource("/data/" + name.func_110624_b() + "/dimension/" + name.func_110623_a() + ".json") != null)
			worlds.put(key, new ServerWorld(this, key, spawn));
		return worlds.get(key);
	}
}
