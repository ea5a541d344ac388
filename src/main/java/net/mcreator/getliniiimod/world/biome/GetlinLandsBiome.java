/*
 * Builds a rain biome in the plains category with custom colours, three default feature groups and
 * an empty spawn list. Each call to createBiome returns a new Biome.
 */
package net.mcreator.getliniiimod.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class GetlinLandsBiome {
	public static Biome createBiome() {
		// The colours are packed ints whose top byte is set, which is why they are negative; the
		// first and fourth values match, as do the second and third, and the fifth and sixth.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16737793).m_48034_(-10066177).m_48037_(-10066177).m_48040_(-16737793).m_48043_(-13382656).m_48045_(-13382656).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The generation builder is built only here, after all three feature groups have been
		// added.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The body is empty, so calling init has no effect.
	 */
	public static void init() {
	}
}
