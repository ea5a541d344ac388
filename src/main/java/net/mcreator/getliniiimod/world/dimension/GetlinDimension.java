/*
 * Registers Forge setup handlers for the getlin_iii_mod:getlin dimension. On common setup it adds
 * three mod blocks to the f_64983_ sets of two WorldCarver instances. On the client it registers a
 * DimensionSpecialEffects with a fixed color under that dimension's id. Both handlers defer their
 * writes to shared game state through enqueueWork.
 */
package net.mcreator.getliniiimod.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.getliniiimod.init.GetlinIiiModModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class GetlinDimension {

	/**
	 * Listens on the mod event bus, where FMLCommonSetupEvent and FMLClientSetupEvent are posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {

		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Repeated adds of GETLIN_GRASS and GETLIN_DIRT leave one copy each in the HashSet, so
			// it ends with three blocks.
			Set<Block> filler_blocks = new HashSet<>();
			filler_blocks.add(GetlinIiiModModBlocks.GETLIN_STONE.get());
			filler_blocks.add(GetlinIiiModModBlocks.GETLIN_GRASS.get());
			filler_blocks.add(GetlinIiiModModBlocks.GETLIN_DIRT.get());
			filler_blocks.add(GetlinIiiModModBlocks.GETLIN_GRASS.get());
			filler_blocks.add(GetlinIiiModModBlocks.GETLIN_DIRT.get());
			filler_blocks.add(GetlinIiiModModBlocks.GETLIN_GRASS.get());
			filler_blocks.add(GetlinIiiModModBlocks.GETLIN_DIRT.get());
			filler_blocks.add(GetlinIiiModModBlocks.GETLIN_GRASS.get());
			filler_blocks.add(GetlinIiiModModBlocks.GETLIN_DIRT.get());
			filler_blocks.add(GetlinIiiModModBlocks.GETLIN_GRASS.get());
			filler_blocks.add(GetlinIiiModModBlocks.GETLIN_DIRT.get());
			event.enqueueWork(() -> {
				// Each carver's set is replaced by a new Guava ImmutableSet holding the old
				// entries plus filler_blocks; the builder drops duplicates, so running this twice
				// leaves the contents unchanged.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(filler_blocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(filler_blocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// m_5927_ returns (0.4, 0.8, 1) whatever color and sunHeight it is given, and m_5781_
			// returns false for every x and y.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.4, 0.8, 1);
				}

				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// Keyed by the dimension id, so a put replaces any effect already stored under that
			// key.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("getlin_iii_mod:getlin"), customEffect));
		}

	}
}
