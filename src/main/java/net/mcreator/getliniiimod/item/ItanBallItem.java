/*
 * Item in stacks of up to 64, held with the BOW animation, that launches an ItanBallEntity when
 * m_5551_ is called. The player keeps the stack unless f_35937_ is set on their abilities, in
 * which case no item is used up.
 */
package net.mcreator.getliniiimod.item;

import net.mcreator.getliniiimod.entity.ItanBallEntity;
import net.mcreator.getliniiimod.init.GetlinIiiModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ItanBallItem extends Item {
	public ItanBallItem() {
		super(new Item.Properties().m_41491_(GetlinIiiModModTabs.TAB_GETLIN_ITEMS).m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Begins using the item in that hand and returns m_19096_ with the held stack.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Use duration. m_5551_ ignores timeLeft, so the shot always has power 1 however long the
		// item is held.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Acts only when world.m_5776_() is false and the user is a Player.
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			// Fixed arguments: power 1, damage 5, knockback 1.
			ItanBallEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 1);
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
	}
}
