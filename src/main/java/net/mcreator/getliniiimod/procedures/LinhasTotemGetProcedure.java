/*
 * Adds one to totem3 whenever kangaroo_jump, non_verbal_haste and stun_attack are all at least 48.
 * The three counters are only read, never lowered, so with values such as 48, 50 and 60 each call
 * adds one more.
 */
package net.mcreator.getliniiimod.procedures;

import net.mcreator.getliniiimod.network.GetlinIiiModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LinhasTotemGetProcedure {
	public static void execute(LevelAccessor world) {
		if ((GetlinIiiModModVariables.MapVariables.get(world).kangaroo_jump >= 48 && GetlinIiiModModVariables.MapVariables.get(world).non_verbal_haste >= 48 && GetlinIiiModModVariables.MapVariables.get(world).stun_attack >= 48)) {
			GetlinIiiModModVariables.MapVariables.get(world).totem3 = GetlinIiiModModVariables.MapVariables.get(world).totem3 + 1;
			GetlinIiiModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
