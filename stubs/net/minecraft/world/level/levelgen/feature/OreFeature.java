// Stand-in for Minecraft 1.18.2 (not the game): the ore feature, reduced to the block at the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Replaces only the origin block, with the first matching target; the game places a vein.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		BlockState at = level.m_8055_(pos);
		for (OreConfiguration.TargetBlockState t : context.m_159778_().f_161005_) {
			if (t.f_161032_.m_7715_(at, context.m_159776_())) {
				level.m_7731_(pos, t.f_161033_, 2);
				return true;
			}
		}
		return false;
	}
}
