// Stand-in for Minecraft 1.18.2 (not the game): a button, one state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class ButtonBlock extends Block {
	/**
	 * Drops sensitive, which the game keeps.
	 */
	public ButtonBlock(boolean sensitive, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
