// Stand-in for Minecraft 1.18.2 (not the game): a biome.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private final Precipitation precipitation;
	private final BiomeCategory biomeCategory;
	private final float temperature, downfall;
	private final BiomeSpecialEffects specialEffects;
	private final MobSpawnSettings mobSettings;
	private final BiomeGenerationSettings generationSettings;

	private Biome(BiomeBuilder b) {
		this.precipitation = b.precipitation;
		this.biomeCategory = b.biomeCategory;
		this.temperature = b.temperature;
		this.downfall = b.downfall;
		this.specialEffects = b.specialEffects;
		this.mobSettings = b.mobSettings;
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
		private Precipitation precipitation;
		private BiomeCategory biomeCategory;
		private float temperature, downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation p) {
			this.precipitation = p;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory c) {
			this.biomeCategory = c;
			return this;
		}

		public BiomeBuilder m_47609_(float t) {
			this.temperature = t;
			return this;
		}

		public BiomeBuilder m_47611_(float d) {
			this.downfall = d;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects e) {
			this.specialEffects = e;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings s) {
			this.mobSettings = s;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings g) {
			this.generationSettings = g;
			return this;
		}

		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}
