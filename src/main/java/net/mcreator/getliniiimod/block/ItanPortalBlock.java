/*
 * Defines a block built with only Material.f_76298_, m_60910_ and m_60955_, with no sound or
 * m_60913_ call, whose m_7892_ override passes the entity on to ItanTravelProcedure.
 */
package net.mcreator.getliniiimod.block;

import net.mcreator.getliniiimod.procedures.ItanTravelProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ItanPortalBlock extends Block {
	public ItanPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60955_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only the three integer coordinates read from pos and the entity are forwarded; state and
		// world are not passed, so the procedure works from those alone.
		ItanTravelProcedure.execute(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
