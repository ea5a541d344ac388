/*
 * Plain sword listed in TAB_GETLIN_WEAPONS whose Tier sits strictly between CactusSword and
 * CrystalSword in every constant.
 */
package net.mcreator.getliniiimod.item;

import net.mcreator.getliniiimod.init.GetlinIiiModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DoubleSwordItem extends SwordItem {
    public DoubleSwordItem() {
        // 800 = 100 × 8 and 6 = 8 − 2. The 3 and -2.4f passed after this Tier are SwordItem's
        // attack damage and attack speed modifiers, the same pair every sword alongside this one
        // uses.
        super(new Tier() {
            public int m_6609_() {
                return 800;
            }

            public float m_6624_() {
                return 8f;
            }

            public float m_6631_() {
                return 6f;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 8;
            }

            public Ingredient m_6282_() {
                return Ingredient.f_43901_;
            }
        }, 3, -2.4f, new Item.Properties().m_41491_(GetlinIiiModModTabs.TAB_GETLIN_WEAPONS));
    }
}
