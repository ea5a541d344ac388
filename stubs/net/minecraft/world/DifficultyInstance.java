// Stand-in for Minecraft 1.18.2 (not the game): the difficulty at a place.
package net.minecraft.world;

public class DifficultyInstance {
	/**
	 * The arguments are dropped, while the game computes a difficulty from them.
	 */
	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonBrightness) {
	}
}
