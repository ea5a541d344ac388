// Stand-in for Minecraft 1.18.2 (not the game): a biome.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeGenerationSettings generationSettings;

	private Biome(BiomeBuilder b) {
		this.generationSettings = b.generationSettings;
	}

	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER, UNDERGROUND, MOUNTAIN
	}

	public static class BiomeBuilder {
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation p) {
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory c) {
			return this;
		}

		public BiomeBuilder m_47609_(float t) {
			return this;
		}

		public BiomeBuilder m_47611_(float d) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects e) {
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings s) {
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings g) {
			this.generationSettings = g;
			return this;
		}

		/**
		 * Builds even with fields unset, where the game throws when any of precipitation,
		 * category, temperature, downfall, effects, spawns or generation settings is missing.
		 */
		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}
