// Stand-in for Minecraft: of the settings, it keeps those that are read back.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.Builder settings;

	private Biome(Biome.Builder settings) {
		this.settings = settings;
	}

	public Biome.RainType func_201851_b() {
		return settings.precipitation;
	}

	public float func_242445_k() {
		return settings.temperature;
	}

	public float func_76727_i() {
		return settings.downfall;
	}

	public BiomeGenerationSettings func_242440_e() {
		return settings.generationSettings;
	}

	public enum RainType {
		NONE
	}

	public enum Category {
		NONE
	}

	public static class Builder {
		private Biome.RainType precipitation;
		private float temperature;
		private float downfall;
		private BiomeGenerationSettings generationSettings;

		public Biome.Builder func_205415_a(Biome.RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Biome.Builder func_205419_a(Biome.Category category) {
			return this;
		}

		public Biome.Builder func_205421_a(float depth) {
			return this;
		}

		public Biome.Builder func_205420_b(float scale) {
			return this;
		}

		public Biome.Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Biome.Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Biome.Builder func_235097_a_(BiomeAmbience effects) {
			return this;
		}

		public Biome.Builder func_242458_a(MobSpawnInfo mobSpawnSettings) {
			return this;
		}

		public Biome.Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Builds with settings unset, unlike the game, whose builder throws IllegalStateException
		 * when any required setting is missing.
		 */
		public Biome func_242455_a() {
			return new Biome(this);
		}
	}
}
