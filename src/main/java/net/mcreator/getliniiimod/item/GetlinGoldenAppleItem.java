/*
 * Item listed in TAB_GETLIN_ITEMS whose two overrides each call the superclass first and then hand
 * the entity to a procedure: GGAppleEffectProcedure from m_5922_ and GMPAdveProcedure from
 * m_7836_.
 */
package net.mcreator.getliniiimod.item;

import net.mcreator.getliniiimod.init.GetlinIiiModModTabs;
import net.mcreator.getliniiimod.procedures.GGAppleEffectProcedure;
import net.mcreator.getliniiimod.procedures.GMPAdveProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GetlinGoldenAppleItem extends Item {
	public GetlinGoldenAppleItem() {
		// The FoodProperties is built once here, when the item is constructed, and belongs to the
		// item rather than to any single stack.
		super(new Item.Properties().m_41491_(GetlinIiiModModTabs.TAB_GETLIN_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super's stack is captured before the procedure runs and is returned as is, so the
		// procedure cannot change what is handed back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Receives whatever LivingEntity was passed to m_5922_, not only a Player.
		GGAppleEffectProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after super, with the Player argument.
		GMPAdveProcedure.execute(entity);
	}
}
