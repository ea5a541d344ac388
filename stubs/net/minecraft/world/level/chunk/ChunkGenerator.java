// Stand-in for Minecraft 1.18.2 (not the game): a chunk generator (nothing is generated here).
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
