// Stand-in for Minecraft 1.18.2 (not the game): data saved with a level.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);

	/**
	 * Empty here; the game flags the data for saving.
	 */
	public void m_77762_() {
	}
}
