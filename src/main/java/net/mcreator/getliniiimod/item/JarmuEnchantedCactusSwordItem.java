/*
 * Sword item with the lowest Tier constants of the swords here (500, 5f, 3f, 1, 5). It runs
 * JarEffectProcedure on each entity it hits and adds two tooltip lines after the base ones.
 */
package net.mcreator.getliniiimod.item;

import java.util.List;

import net.mcreator.getliniiimod.procedures.JarEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class JarmuEnchantedCactusSwordItem extends SwordItem {
	public JarmuEnchantedCactusSwordItem() {
		// m_6624_ and m_6601_ both return 5 and m_6631_ returns 3f. Together with the 3 and -2.4f
		// modifiers, these fix the sword's stats at construction.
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
		}, 3, -2.4f, new Item.Properties().m_41491_(null));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure sees only the struck entity and runs after super, whose result is returned
		// as is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		JarEffectProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Tooltip lines follow the base lines in the order they are added.
		list.add(new TextComponent("\u00A7aEnchanted Item"));
		list.add(new TextComponent("\u00A7e+2 Yellower Damage"));
	}

	/**
	 * True for every stack, and present only on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	@SuppressWarnings("deprecation")
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
