/*
 * Sells one blindness tube for 12 coins. The coins come from a single world-wide Coins balance in
 * MapVariables, not from a per-player purse. When the balance covers the price, the tube goes to
 * the entity if it is a Player. The price is then subtracted and syncData is called on the updated
 * variables.
 */
package net.mcreator.getliniiimod.procedures;

import net.mcreator.getliniiimod.init.GetlinIiiModModItems;
import net.mcreator.getliniiimod.network.GetlinIiiModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class BTTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Example: with 15 coins the check passes, the tube is given and 3 coins remain. With 11
		// coins nothing happens at all.
		if (GetlinIiiModModVariables.MapVariables.get(world).Coins >= 12) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinIiiModModItems.BLINDNESS_TUBE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The deduction sits outside the Player check, so the coins are spent even when the
			// entity is not a Player.
			GetlinIiiModModVariables.MapVariables.get(world).Coins = GetlinIiiModModVariables.MapVariables.get(world).Coins - 12;
			GetlinIiiModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
