// Stand-in for Minecraft 1.18.2 (not the game): a game difficulty.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
