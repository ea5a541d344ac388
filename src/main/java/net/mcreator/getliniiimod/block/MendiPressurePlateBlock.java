/*
 * Defines a pressure plate on PressurePlateBlock using the EVERYTHING sensitivity, with the Mendi
 * wood material and sound, 0.5 and 0.5 for m_60913_, and m_60910_.
 */
package net.mcreator.getliniiimod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MendiPressurePlateBlock extends PressurePlateBlock {
	public MendiPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f).m_60910_());
	}
}
