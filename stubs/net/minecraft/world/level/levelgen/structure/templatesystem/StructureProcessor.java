// Stand-in for Minecraft 1.18.2 (not the game): a structure processor.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
