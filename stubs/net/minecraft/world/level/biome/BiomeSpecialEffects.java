// Stand-in for Minecraft 1.18.2 (not the game): a biome's colours.
package net.minecraft.world.level.biome;

import java.util.Optional;

public class BiomeSpecialEffects {
	private final int fogColor, waterColor, waterFogColor, skyColor;
	private final Optional<Integer> foliageColorOverride, grassColorOverride;

	private BiomeSpecialEffects(Builder b) {
		this.fogColor = b.fogColor;
		this.waterColor = b.waterColor;
		this.waterFogColor = b.waterFogColor;
		this.skyColor = b.skyColor;
		this.foliageColorOverride = b.foliageColorOverride;
		this.grassColorOverride = b.grassColorOverride;
	}

	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor;
		private Optional<Integer> foliageColorOverride = Optional.empty(), grassColorOverride = Optional.empty();

		public Builder m_48019_(int c) {
			this.fogColor = c;
			return this;
		}

		public Builder m_48034_(int c) {
			this.waterColor = c;
			return this;
		}

		public Builder m_48037_(int c) {
			this.waterFogColor = c;
			return this;
		}

		public Builder m_48040_(int c) {
			this.skyColor = c;
			return this;
		}

		public Builder m_48043_(int c) {
			this.foliageColorOverride = Optional.of(c);
			return this;
		}

		public Builder m_48045_(int c) {
			this.grassColorOverride = Optional.of(c);
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
