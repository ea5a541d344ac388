// Stand-in for Minecraft 1.18.2 (not the game): a container of item stacks.
package net.minecraft.world;

public interface Container {
}
