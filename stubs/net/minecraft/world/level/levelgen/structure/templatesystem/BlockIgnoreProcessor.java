// Stand-in for Minecraft 1.18.2 (not the game): skips blocks when placing a template (templates are empty here).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor();

	private BlockIgnoreProcessor() {
	}
}
