/*
 * Spends one balance orb to raise slow_falling by one, sharing the path_of_balance_orb pool with
 * LSAddProcedure. With fewer than one orb nothing changes.
 */
package net.mcreator.getliniiimod.procedures;

import net.mcreator.getliniiimod.network.GetlinIiiModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SFAddProcedure {
	public static void execute(LevelAccessor world) {
		if ((GetlinIiiModModVariables.MapVariables.get(world).path_of_balance_orb >= 1)) {
			GetlinIiiModModVariables.MapVariables.get(world).slow_falling = GetlinIiiModModVariables.MapVariables.get(world).slow_falling + 1;
			GetlinIiiModModVariables.MapVariables.get(world).syncData(world);
			// syncData follows each write. Example: orbs 2 and slow_falling 0 become orbs 1 and
			// slow_falling 1.
			GetlinIiiModModVariables.MapVariables.get(world).path_of_balance_orb = GetlinIiiModModVariables.MapVariables.get(world).path_of_balance_orb - 1;
			GetlinIiiModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
