// Stand-in for Minecraft 1.18.2 (not the game): a player's hunger.
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	public void m_38712_(Item item, ItemStack stack) {
		FoodProperties food = item.m_41473_();
		if (food != null) {
			foodLevel = Math.min(food.m_38744_() + foodLevel, 20);
			saturationLevel = Math.min(saturationLevel + food.m_38744_() * food.m_38745_() * 2.0F, foodLevel);
		}
	}

	public boolean m_38721_() {
		return foodLevel < 20;
	}
}
