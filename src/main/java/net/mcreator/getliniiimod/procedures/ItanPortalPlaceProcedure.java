/*
 * Uses up one Itan portal wand from a player and builds a flat portal one block above the given
 * point. Ten ITAN_PORTAL_FRAME blocks form a ring covering x-2 to x and z-3 to z, and the two
 * cells inside it get ITAN_PORTAL. The blocks are placed even for a non-player entity or for a
 * player who has no wand.
 */
package net.mcreator.getliniiimod.procedures;

import net.mcreator.getliniiimod.init.GetlinIiiModModBlocks;
import net.mcreator.getliniiimod.init.GetlinIiiModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ItanPortalPlaceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(GetlinIiiModModItems.ITAN_PORTAL_WAND.get());
			// Removes at most one wand, matching any slot whose m_41720_ result is the same object
			// as the wand stack's.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
		}
		// The double coordinates are turned into block positions, and each call replaces whatever
		// block is already there, without a check.
		world.m_7731_(new BlockPos(x, (y + 1), z), GetlinIiiModModBlocks.ITAN_PORTAL_FRAME.get().m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 1), (y + 1), z), GetlinIiiModModBlocks.ITAN_PORTAL_FRAME.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 1), (z - 1)), GetlinIiiModModBlocks.ITAN_PORTAL_FRAME.get().m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 2), (y + 1), z), GetlinIiiModModBlocks.ITAN_PORTAL_FRAME.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 1), (z - 2)), GetlinIiiModModBlocks.ITAN_PORTAL_FRAME.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 1), (z - 3)), GetlinIiiModModBlocks.ITAN_PORTAL_FRAME.get().m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 2), (y + 1), (z - 1)), GetlinIiiModModBlocks.ITAN_PORTAL_FRAME.get().m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 2), (y + 1), (z - 2)), GetlinIiiModModBlocks.ITAN_PORTAL_FRAME.get().m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 2), (y + 1), (z - 3)), GetlinIiiModModBlocks.ITAN_PORTAL_FRAME.get().m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 1), (y + 1), (z - 3)), GetlinIiiModModBlocks.ITAN_PORTAL_FRAME.get().m_49966_(), 3);
		// The cells (x-1, z-1) and (x-1, z-2) are the only ones inside the ring, so the frame
		// encloses both portal blocks on every side.
		world.m_7731_(new BlockPos((x - 1), (y + 1), (z - 1)), GetlinIiiModModBlocks.ITAN_PORTAL.get().m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 1), (y + 1), (z - 2)), GetlinIiiModModBlocks.ITAN_PORTAL.get().m_49966_(), 3);
	}
}
