/*
 * Defines a plant on FlowerBlock, built with MobEffects.f_19611_ and 5, that is tinted like the
 * grass block: a client-side render-layer hook, a block colour handler that follows the biome at
 * the position, and an item colour handler with a fixed value. Every hook registers against
 * GETLIN_TALL_GRASS.get(), so the block must already be registered.
 */
package net.mcreator.getliniiimod.block;

import net.mcreator.getliniiimod.init.GetlinIiiModModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class GetlinTallGrassBlock extends FlowerBlock {
	public GetlinTallGrassBlock() {
		super(MobEffects.f_19611_, 5, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Applies m_110463_ to the registered tall grass block.
		ItemBlockRenderTypes.setRenderLayer(GetlinIiiModModBlocks.GETLIN_TALL_GRASS.get(), RenderType.m_110463_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// When world and pos are both non-null the colour is BiomeColors.m_108793_ for that
		// position; otherwise it is GrassColor.m_46415_(0.5, 1.0). The state and tint index are
		// not read, so all layers share the colour.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), GetlinIiiModModBlocks.GETLIN_TALL_GRASS.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		// No position reaches the item handler, so every stack gets the same
		// GrassColor.m_46415_(0.5, 1.0) value the block handler uses as its fallback.
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), GetlinIiiModModBlocks.GETLIN_TALL_GRASS.get());
	}
}
