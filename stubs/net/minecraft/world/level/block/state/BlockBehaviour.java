// Stand-in for Minecraft 1.18.2 (not the game): a block's behaviour and properties (of these, only the material is kept).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		/**
		 * Both values are dropped here; the game stores them.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		/**
		 * The sound type is ignored, unlike the game, which keeps it.
		 */
		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		/**
		 * This does nothing; in the game it turns off collision and occlusion.
		 */
		public Properties m_60910_() {
			return this;
		}

		/**
		 * This does nothing; the game turns off occlusion.
		 */
		public Properties m_60955_() {
			return this;
		}

		public Properties m_60966_() {
			return m_60978_(0);
		}
	}
}
