/*
 * Places the getlin_big_tree structure template on GETLIN_GRASS, only in the getlin_iii_mod:getlin
 * dimension. The static feature() builds the single instance and registers its configured and
 * placed forms, which placedFeature() then hands out, so feature() must run first or callers get
 * null. Each m_142674_ call lazily loads and caches the template and rolls a 30% chance. It then
 * tries one to ten placements at random x and z offsets of 0 to 15 from the context position.
 */
package net.mcreator.getliniiimod.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.getliniiimod.init.GetlinIiiModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GetlinBigTreeFeature extends Feature<NoneFeatureConfiguration> {

	public static GetlinBigTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GetlinBigTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("getlin_iii_mod:getlin_big_tree", FEATURE, FeatureConfiguration.f_67737_);
		// The empty list means no placement modifiers are attached to the placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("getlin_iii_mod:getlin_big_tree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids listed for other code; m_142674_ checks only the dimension, not the biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("getlin_iii_mod:getlin_jungle"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("getlin_iii_mod:getlin")));

	private final List<Block> base_blocks;
	private StructureTemplate template = null;

	public GetlinBigTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(GetlinIiiModModBlocks.GETLIN_GRASS.get());
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// A failed lookup leaves template null, so the next call retries instead of caching the
		// miss.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("getlin_iii_mod", "getlin_big_tree"));
		}
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 spans 1 to 1000000, so the test passes for 300000 of those values,
		// a 30% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 300000) {
			int count = context.m_159776_().nextInt(10) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Minus one points at the topmost block below the heightmap value: a height of 70
				// checks y=69 and, if that block is grass, places the template at y=70.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					// Mirror and rotation are drawn only after the grass test passes, so
					// reordering the random calls changes which trees a given seed produces.
					// nextInt(2) picks one of the first two Mirror constants.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
							.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
