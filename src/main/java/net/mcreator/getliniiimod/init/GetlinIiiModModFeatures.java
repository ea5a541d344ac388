/*
 * Registers the mod's world-generation features and injects their placed forms into biomes as the
 * biomes load. Each register call queues the feature supplier in a deferred feature registry. It
 * also records, in a static list, the feature's generation step, the biomes that take it, and how
 * to get its placed form. When Forge fires BiomeLoadingEvent for a biome, addFeaturesToBiomes
 * walks that list and appends each matching placed feature to the biome's generation settings. The
 * list is filled during class initialisation, and the biome hook only reads it.
 */
package net.mcreator.getliniiimod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.getliniiimod.world.features.GetlinBigTreeFeature;
import net.mcreator.getliniiimod.world.features.GetlinDungeonsFeature;
import net.mcreator.getliniiimod.world.features.GetlinMediumTreeFeature;
import net.mcreator.getliniiimod.world.features.GetlinSmallTreeFeature;
import net.mcreator.getliniiimod.world.features.GetlinTallTreeFeature;
import net.mcreator.getliniiimod.world.features.GetlinTowerFeature;
import net.mcreator.getliniiimod.world.features.ores.GetlinCoalOreFeature;
import net.mcreator.getliniiimod.world.features.ores.GetlinCopperOreFeature;
import net.mcreator.getliniiimod.world.features.ores.GetlinDiamondOreFeature;
import net.mcreator.getliniiimod.world.features.ores.GetlinEmeraldOreFeature;
import net.mcreator.getliniiimod.world.features.ores.GetlinGoldOreFeature;
import net.mcreator.getliniiimod.world.features.ores.GetlinIronOreFeature;
import net.mcreator.getliniiimod.world.features.ores.GetlinLapisLazuliOreFeature;
import net.mcreator.getliniiimod.world.features.ores.GetlinRedstoneOreFeature;
import net.mcreator.getliniiimod.world.features.plants.GetlinBlueFlowerFeature;
import net.mcreator.getliniiimod.world.features.plants.GetlinRedFlowerFeature;
import net.mcreator.getliniiimod.world.features.plants.GetlinTallGrassFeature;
import net.mcreator.getliniiimod.world.features.plants.GetlinYellowFlowerFeature;
import net.mcreator.getliniiimod.world.features.plants.YarheFruitPlantFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this subscriber goes on the Forge event bus, which is where BiomeLoadingEvent
 * is posted.
 */
@Mod.EventBusSubscriber
public class GetlinIiiModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "getlin_iii_mod");
	/**
	 * This list must stay declared above the RegistryObject fields. Static fields initialise top
	 * to bottom and each register call below adds to it, so moving it lower would make those calls
	 * hit a null list. Entries keep registration order, which is also the order in which features
	 * are appended to each biome.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Stage by feature: grass, the three flowers and the Yarhe fruit plant go to
	 * VEGETAL_DECORATION. The four trees, the dungeons and the tower go to SURFACE_STRUCTURES. The
	 * eight ores go to UNDERGROUND_ORES.
	 */
	public static final RegistryObject<Feature<?>> GETLIN_TALL_GRASS = register("getlin_tall_grass",
			GetlinTallGrassFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GetlinTallGrassFeature.GENERATE_BIOMES, GetlinTallGrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GETLIN_RED_FLOWER = register("getlin_red_flower",
			GetlinRedFlowerFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GetlinRedFlowerFeature.GENERATE_BIOMES, GetlinRedFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GETLIN_BLUE_FLOWER = register("getlin_blue_flower",
			GetlinBlueFlowerFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GetlinBlueFlowerFeature.GENERATE_BIOMES, GetlinBlueFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GETLIN_YELLOW_FLOWER = register("getlin_yellow_flower",
			GetlinYellowFlowerFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GetlinYellowFlowerFeature.GENERATE_BIOMES, GetlinYellowFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GETLIN_SMALL_TREE = register("getlin_small_tree", GetlinSmallTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GetlinSmallTreeFeature.GENERATE_BIOMES, GetlinSmallTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GETLIN_MEDIUM_TREE = register("getlin_medium_tree", GetlinMediumTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GetlinMediumTreeFeature.GENERATE_BIOMES, GetlinMediumTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GETLIN_TALL_TREE = register("getlin_tall_tree", GetlinTallTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GetlinTallTreeFeature.GENERATE_BIOMES, GetlinTallTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GETLIN_BIG_TREE = register("getlin_big_tree", GetlinBigTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GetlinBigTreeFeature.GENERATE_BIOMES, GetlinBigTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> YARHE_FRUIT_PLANT = register("yarhe_fruit_plant",
			YarheFruitPlantFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, YarheFruitPlantFeature.GENERATE_BIOMES, YarheFruitPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GETLIN_COAL_ORE = register("getlin_coal_ore",
			GetlinCoalOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GetlinCoalOreFeature.GENERATE_BIOMES, GetlinCoalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GETLIN_COPPER_ORE = register("getlin_copper_ore",
			GetlinCopperOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GetlinCopperOreFeature.GENERATE_BIOMES, GetlinCopperOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GETLIN_IRON_ORE = register("getlin_iron_ore",
			GetlinIronOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GetlinIronOreFeature.GENERATE_BIOMES, GetlinIronOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GETLIN_LAPIS_LAZULI_ORE = register("getlin_lapis_lazuli_ore",
			GetlinLapisLazuliOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GetlinLapisLazuliOreFeature.GENERATE_BIOMES, GetlinLapisLazuliOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GETLIN_REDSTONE_ORE = register("getlin_redstone_ore",
			GetlinRedstoneOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GetlinRedstoneOreFeature.GENERATE_BIOMES, GetlinRedstoneOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GETLIN_GOLD_ORE = register("getlin_gold_ore",
			GetlinGoldOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GetlinGoldOreFeature.GENERATE_BIOMES, GetlinGoldOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GETLIN_DIAMOND_ORE = register("getlin_diamond_ore",
			GetlinDiamondOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GetlinDiamondOreFeature.GENERATE_BIOMES, GetlinDiamondOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GETLIN_EMERALD_ORE = register("getlin_emerald_ore",
			GetlinEmeraldOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GetlinEmeraldOreFeature.GENERATE_BIOMES, GetlinEmeraldOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GETLIN_DUNGEONS = register("getlin_dungeons", GetlinDungeonsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GetlinDungeonsFeature.GENERATE_BIOMES, GetlinDungeonsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GETLIN_TOWER = register("getlin_tower", GetlinTowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GetlinTowerFeature.GENERATE_BIOMES, GetlinTowerFeature::placedFeature));

	/**
	 * The biome placement is recorded before the feature supplier is handed to the register. The
	 * list entry therefore exists at class load, while the Feature itself is built only when the
	 * feature registry fires.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		GetlinIiiModModFeatures.FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once per loaded biome, so a placedFeature supplier is invoked once for every biome it
	 * matches. Example: if a feature's GENERATE_BIOMES holds one biome id, loading that biome
	 * appends the feature to the list for its stage, and every other biome skips it. Nothing
	 * checks for an entry already in the list; it only appends.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// a null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// The supplier is resolved here, at biome load, rather than when the registration
				// is recorded. By this point the static fields and their registrations have run.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * Placement data for one feature: the generation step to add to, the set of biome ids compared
	 * against event.getName(), and a supplier that delays building the placed feature until a
	 * biome loads.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
