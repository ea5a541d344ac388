// Stand-in for Minecraft 1.18.2 (not the game): a recipe ingredient.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
	private final ItemLike[] items;

	private Ingredient(ItemLike... items) {
		this.items = items;
	}
}
