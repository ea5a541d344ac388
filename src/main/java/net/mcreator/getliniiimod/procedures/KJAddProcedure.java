/*
 * Spends one retreat orb from the world's shared map variables to raise kangaroo_jump by one,
 * drawing on the same path_of_retreat_orb pool as NVHAddProcedure and SAAddProcedure. With fewer
 * than one orb nothing changes.
 */
package net.mcreator.getliniiimod.procedures;

import net.mcreator.getliniiimod.network.GetlinIiiModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class KJAddProcedure {
	public static void execute(LevelAccessor world) {
		if ((GetlinIiiModModVariables.MapVariables.get(world).path_of_retreat_orb >= 1)) {
			GetlinIiiModModVariables.MapVariables.get(world).kangaroo_jump = GetlinIiiModModVariables.MapVariables.get(world).kangaroo_jump + 1;
			GetlinIiiModModVariables.MapVariables.get(world).syncData(world);
			// syncData runs after each of the two writes. Example: orbs 2 and kangaroo_jump 5
			// become orbs 1 and kangaroo_jump 6.
			GetlinIiiModModVariables.MapVariables.get(world).path_of_retreat_orb = GetlinIiiModModVariables.MapVariables.get(world).path_of_retreat_orb - 1;
			GetlinIiiModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
