/*
 * Plain sword listed in TAB_GETLIN_WEAPONS, with no behaviour beyond SwordItem and its Tier
 * constants.
 */
package net.mcreator.getliniiimod.item;

import net.mcreator.getliniiimod.init.GetlinIiiModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CactusSwordItem extends SwordItem {
	public CactusSwordItem() {
		// As in the other sword Tiers, the first value is 100 × the fifth (500 = 100 × 5) and the
		// second equals the fifth; here the third is two below it (3 = 5 − 2).
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(GetlinIiiModModTabs.TAB_GETLIN_WEAPONS));
	}
}
