/*
 * Spends one retreat orb to raise non_verbal_haste by one, drawing on the same path_of_retreat_orb
 * pool as KJAddProcedure and SAAddProcedure. With fewer than one orb nothing changes.
 */
package net.mcreator.getliniiimod.procedures;

import net.mcreator.getliniiimod.network.GetlinIiiModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class NVHAddProcedure {
	public static void execute(LevelAccessor world) {
		if ((GetlinIiiModModVariables.MapVariables.get(world).path_of_retreat_orb >= 1)) {
			GetlinIiiModModVariables.MapVariables.get(world).non_verbal_haste = GetlinIiiModModVariables.MapVariables.get(world).non_verbal_haste + 1;
			GetlinIiiModModVariables.MapVariables.get(world).syncData(world);
			// syncData follows each write. Example: orbs 3 and non_verbal_haste 47 become orbs 2
			// and non_verbal_haste 48.
			GetlinIiiModModVariables.MapVariables.get(world).path_of_retreat_orb = GetlinIiiModModVariables.MapVariables.get(world).path_of_retreat_orb - 1;
			GetlinIiiModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
