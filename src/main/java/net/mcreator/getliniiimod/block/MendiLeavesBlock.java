/*
 * Defines leaves on LeavesBlock with Material.f_76274_, sound f_56740_, 0.2 and 0.2 for m_60913_
 * and m_60955_, plus two client-side colour handlers: the placed block follows the biome at its
 * position and the item uses a fixed foliage value. Both register against MENDI_LEAVES.get(), so
 * the block must already be registered.
 */
package net.mcreator.getliniiimod.block;

import net.mcreator.getliniiimod.init.GetlinIiiModModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class MendiLeavesBlock extends LeavesBlock {
	public MendiLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// If world and pos are both non-null the tint is BiomeColors.m_108804_ at that position;
		// if either is null it falls back to FoliageColor.m_46106_(). The tint index is not
		// checked, so one colour covers all layers.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46106_(), GetlinIiiModModBlocks.MENDI_LEAVES.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		// With no world or position given, every stack is tinted with the fixed
		// FoliageColor.m_46106_() value, the block handler's fallback.
		event.getItemColors().m_92689_((stack, index) -> FoliageColor.m_46106_(), GetlinIiiModModBlocks.MENDI_LEAVES.get());
	}
}
