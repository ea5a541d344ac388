/*
 * Defines a plain sword in the weapons tab with no hit effect or hover text. Only its inline Tier
 * and the constructor's 3 and -2.4f set its numbers.
 */
package net.mcreator.getliniiimod.item;

import net.mcreator.getliniiimod.init.GetlinIiiModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SimpleSwordItem extends SwordItem {
	public SimpleSwordItem() {
		// Every sword in this document passes the same 3 and -2.4f to SwordItem, so these Tier
		// values are what separate this one from TripleSwordItem.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(GetlinIiiModModTabs.TAB_GETLIN_WEAPONS));
	}
}
