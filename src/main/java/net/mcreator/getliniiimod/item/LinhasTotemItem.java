/*
 * Plain item with no behaviour of its own, placed in the TAB_GETLIN_ITEMS tab.
 */
package net.mcreator.getliniiimod.item;

import net.mcreator.getliniiimod.init.GetlinIiiModModTabs;
import net.minecraft.world.item.Item;

public class LinhasTotemItem extends Item {
	public LinhasTotemItem() {
		super(new Item.Properties().m_41491_(GetlinIiiModModTabs.TAB_GETLIN_ITEMS));
	}
}
