/*
 * Stair block whose base state comes lazily, through a supplier, from GETLIN_COBBLESTONE, with
 * material, sound and strength values 2 and 6 set on its properties.
 */
package net.mcreator.getliniiimod.block;

import net.mcreator.getliniiimod.init.GetlinIiiModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GetlinCobblestoneStairsBlock extends StairBlock {
	public GetlinCobblestoneStairsBlock() {
		// The lambda reads GETLIN_COBBLESTONE only when the stair asks for its base state, not
		// while this constructor runs.
		super(() -> GetlinIiiModModBlocks.GETLIN_COBBLESTONE.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f));
	}
}
