// Stand-in for Minecraft 1.18.2 (not the game): a crafting grid (empty: no crafting is modelled).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class CraftingContainer implements Container {
}
