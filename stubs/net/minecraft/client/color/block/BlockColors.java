// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): block tints registered per block.
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Maps each block to its tint; an unregistered block yields -1.
 */
public class BlockColors {
	public final Map<Block, BlockColor> blockColors = new HashMap<>();

	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block b : blocks) blockColors.put(b, color);
	}

	public int m_92577_(BlockState state, Level level, BlockPos pos, int tintIndex) {
		BlockColor c = blockColors.get(state.m_60734_());
		return c == null ? -1 : c.m_92566_(state, level, pos, tintIndex);
	}
}
