// Stand-in for Minecraft 1.18.2 (not the game): what has an item form.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
