/*
 * Tests world generation for the Getlin dimension. Biome feature lists are compared with the sets
 * each feature class declares in its static GENERATE_BIOMES field, found by reflection. Placed
 * features are run at one fixed spot, AT, on a block set there first, and the block left there
 * shows whether they replaced it. It also checks the carvers' replaceable blocks and the Getlin
 * fog colour.
 */
package net.mcreator.getliniiimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.getliniiimod.init.GetlinIiiModModBlocks;
import net.mcreator.getliniiimod.world.features.GetlinTowerFeature;
import net.mcreator.getliniiimod.world.features.ores.GetlinCoalOreFeature;
import net.mcreator.getliniiimod.world.features.plants.GetlinTallGrassFeature;
import net.mcreator.getliniiimod.world.features.plants.YarheFruitPlantFeature;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * The one spot every feature is tried at; place overwrites it each time, so one run cannot
	 * affect the next.
	 */
	static final BlockPos AT = new BlockPos(3, 30, 5);

	static ServerLevel level(ServerPlayer player, String id) {
		return player.f_8924_.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id)));
	}

	static Block place(Holder<PlacedFeature> feature, ServerLevel level, Block at) {
		level.m_7731_(AT, at.m_49966_(), 3);
		// Places with a fresh Random and a null chunk generator; the placement result is ignored
		// and only the block left at AT is returned.
		feature.m_203334_().m_191782_(level, null, new Random(), AT);
		return level.m_8055_(AT).m_60734_();
	}

	static Set<PlacedFeature> biomeFeatures(String biome) {
		Set<PlacedFeature> found = new HashSet<>();
		// Gathers the placed features of every generation step of the biome into one set, so order
		// and step don't matter.
		ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).m_47536_().m_47818_().forEach(step -> step.forEach(h -> found.add(h.m_203334_())));
		return found;
	}

	@SuppressWarnings("unchecked")
	static Set<PlacedFeature> namedIn(String biome) throws ReflectiveOperationException {
		Set<PlacedFeature> named = new HashSet<>();
		// For each registered feature, reads the class's static GENERATE_BIOMES set and, if it
		// holds the biome, calls its static placedFeature(). A class lacking either member makes
		// the lookup throw.
		for (Feature<?> f : ForgeRegistries.FEATURES.getValues())
			if (((Set<ResourceLocation>) f.getClass().getField("GENERATE_BIOMES").get(null)).contains(new ResourceLocation(biome)))
				named.add(((Holder<PlacedFeature>) f.getClass().getMethod("placedFeature").invoke(null)).m_203334_());
		return named;
	}

	@Test
	void theGetlinDimensionGeneratesItsBiomesFeaturesCarversAndFog() throws ReflectiveOperationException {
		ServerPlayer player = Game.start();
		ServerLevel getlin = level(player, "getlin_iii_mod:getlin"), overworld = Game.level(player);

		// Each Getlin biome must hold exactly the features that name it, so a feature can't be
		// added or left out without its set changing too.
		assertEquals(namedIn("getlin_iii_mod:getlin_lands"), biomeFeatures("getlin_iii_mod:getlin_lands"));
		assertTrue(biomeFeatures("getlin_iii_mod:getlin_lands").contains(YarheFruitPlantFeature.PLACED_FEATURE.m_203334_()));
		assertEquals(namedIn("getlin_iii_mod:getlin_sharp_lands"), biomeFeatures("getlin_iii_mod:getlin_sharp_lands"));
		assertFalse(biomeFeatures("getlin_iii_mod:getlin_sharp_lands").contains(YarheFruitPlantFeature.PLACED_FEATURE.m_203334_()));
		assertEquals(Set.of(), biomeFeatures("getlin_iii_mod:itan_void"));

		assertEquals(GetlinIiiModModBlocks.GETLIN_COAL_ORE.get(), place(GetlinCoalOreFeature.PLACED_FEATURE, getlin, GetlinIiiModModBlocks.GETLIN_STONE.get()));
		assertEquals(GetlinIiiModModBlocks.GETLIN_TALL_GRASS.get(), place(GetlinTallGrassFeature.PLACED_FEATURE, getlin, Blocks.f_50016_));
		// The same grass feature in the overworld leaves the block as it was.
		assertEquals(Blocks.f_50016_, place(GetlinTallGrassFeature.PLACED_FEATURE, overworld, Blocks.f_50016_));
		// The tower must refuse to place in the overworld.
		assertFalse(GetlinTowerFeature.PLACED_FEATURE.m_203334_().m_191782_(overworld, null, new Random(), AT));

		// Both carvers must be able to cut through Getlin stone, grass and dirt.
		for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertTrue(carver.f_64983_.containsAll(Set.of(GetlinIiiModModBlocks.GETLIN_STONE.get(), GetlinIiiModModBlocks.GETLIN_GRASS.get(), GetlinIiiModModBlocks.GETLIN_DIRT.get())));
		// The fog colour for the Getlin effects key, called with the zero vector and 0, must be
		// (0.4, 0.8, 1.0).
		Vec3 fog = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("getlin_iii_mod:getlin")).m_5927_(Vec3.f_82478_, 0);
		assertEquals(List.of(0.4, 0.8, 1.0), List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_));
	}

	@Test
	void everyOreReplacesOnlyGetlinStoneAndOnlyInTheGetlinLevel() throws ReflectiveOperationException {
		ServerPlayer player = Game.start();
		ServerLevel getlin = level(player, "getlin_iii_mod:getlin"), overworld = Game.level(player);
		Block stone = GetlinIiiModModBlocks.GETLIN_STONE.get();
		for (String ore : List.of("coal", "copper", "iron", "lapis_lazuli", "redstone", "gold", "diamond", "emerald")) {
			// Each ore's feature is looked up by id "getlin_<ore>_ore", e.g. getlin_iron_ore, and
			// its placed feature taken by calling the static placedFeature() by reflection.
			@SuppressWarnings("unchecked")
			Holder<PlacedFeature> feature = (Holder<PlacedFeature>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("getlin_iii_mod", "getlin_" + ore + "_ore")).getClass()
					.getMethod("placedFeature").invoke(null);
			// In the Getlin level, Getlin stone becomes the ore block of the same id. The vanilla
			// block f_50069_, Getlin dirt, and Getlin stone in the overworld stay unchanged.
			assertEquals(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("getlin_iii_mod", "getlin_" + ore + "_ore")), place(feature, getlin, stone), ore);
			assertEquals(Blocks.f_50069_, place(feature, getlin, Blocks.f_50069_), ore);
			assertEquals(GetlinIiiModModBlocks.GETLIN_DIRT.get(), place(feature, getlin, GetlinIiiModModBlocks.GETLIN_DIRT.get()), ore);
			assertEquals(stone, place(feature, overworld, stone), ore);
		}
	}
}
