/*
 * Scatters patches of the Getlin tall grass block, and only in the getlin_iii_mod:getlin
 * dimension. feature() builds the feature, a patch configuration for one block state and a
 * placement list, then stores them statically for placedFeature(). Placement first checks the
 * dimension and only then runs RandomPatchFeature.
 */
package net.mcreator.getliniiimod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.getliniiimod.init.GetlinIiiModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class GetlinTallGrassFeature extends RandomPatchFeature {

	/**
	 * Until feature() runs these stay null, and each call swaps in new objects.
	 */
	public static GetlinTallGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * GETLIN_TALL_GRASS must be resolvable when this is called. The patch uses the block's default
	 * state with an empty block list and 64.
	 */
	public static Feature<?> feature() {
		FEATURE = new GetlinTallGrassFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("getlin_iii_mod:getlin_tall_grass", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(GetlinIiiModModBlocks.GETLIN_TALL_GRASS.get().m_49966_())), List.of(), 64));
		// There is no rarity filter, so all 30 tries per chunk reach the biome filter. They are
		// moved by PlacementUtils.f_195354_, which is a different constant from the f_195352_ the
		// two flowers use.
		PLACED_FEATURE = PlacementUtils.m_206509_("getlin_iii_mod:getlin_tall_grass", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(),
				PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() was never called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * All five ids, the same set listed for the two ores, must be distinct or Set.of throws.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("getlin_iii_mod:getlin_sharp_lands"),
			new ResourceLocation("getlin_iii_mod:getlin_blood_lands"), new ResourceLocation("getlin_iii_mod:getlin_dark_forest"),
			new ResourceLocation("getlin_iii_mod:getlin_jungle"), new ResourceLocation("getlin_iii_mod:getlin_lands"));
	/**
	 * A single allowed dimension key, fixed at construction.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("getlin_iii_mod:getlin")));

	public GetlinTallGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Placement in any dimension not listed in generate_dimensions ends here with false, so no
	 * grass is placed there.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
