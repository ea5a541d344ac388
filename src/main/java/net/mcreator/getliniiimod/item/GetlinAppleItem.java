/*
 * Food item in the TAB_GETLIN_ITEMS tab whose food properties set 4 through m_38760_ and 0.3
 * through m_38758_.
 */
package net.mcreator.getliniiimod.item;

import net.mcreator.getliniiimod.init.GetlinIiiModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GetlinAppleItem extends Item {
	public GetlinAppleItem() {
		super(new Item.Properties().m_41491_(GetlinIiiModModTabs.TAB_GETLIN_ITEMS).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
