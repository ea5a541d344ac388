// Stand-in for Minecraft 1.18.2 (not the game): the vanilla blocks the mod and its host use.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block("air", Material.f_76296_);
	public static final Block f_50069_ = block("stone", Material.f_76278_);
	public static final Block f_50493_ = block("dirt", Material.f_76314_);
	public static final Block f_50440_ = block("grass_block", Material.f_76315_);

	private static Block block(String name, Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material)).setRegistryName("minecraft:" + name);
	}
}
