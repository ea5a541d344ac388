// Stand-in for Minecraft 1.18.2 (not the game): a crafting grid (empty: no crafting is modelled).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class CraftingContainer implements Container {
	public int m_6643_() {
		return 0;
	}

	public ItemStack m_8020_(int slot) {
		return ItemStack.f_41583_;
	}
}
