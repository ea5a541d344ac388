/*
 * Item that passes the clicked position, the level and the player to ItanPortalPlaceProcedure, and
 * always returns SUCCESS.
 */
package net.mcreator.getliniiimod.item;

import net.mcreator.getliniiimod.init.GetlinIiiModModTabs;
import net.mcreator.getliniiimod.procedures.ItanPortalPlaceProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ItanPortalWandItem extends Item {
	public ItanPortalWandItem() {
		super(new Item.Properties().m_41491_(GetlinIiiModModTabs.TAB_GETLIN_ITEMS));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is thrown away; this method returns SUCCESS whatever the procedure
		// does.
		super.m_6225_(context);
		ItanPortalPlaceProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
