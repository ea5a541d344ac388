/*
 * Spends one retreat orb to raise stun_attack by one, sharing the path_of_retreat_orb pool with
 * KJAddProcedure and NVHAddProcedure. With fewer than one orb nothing changes.
 */
package net.mcreator.getliniiimod.procedures;

import net.mcreator.getliniiimod.network.GetlinIiiModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SAAddProcedure {
	public static void execute(LevelAccessor world) {
		if ((GetlinIiiModModVariables.MapVariables.get(world).path_of_retreat_orb >= 1)) {
			GetlinIiiModModVariables.MapVariables.get(world).stun_attack = GetlinIiiModModVariables.MapVariables.get(world).stun_attack + 1;
			GetlinIiiModModVariables.MapVariables.get(world).syncData(world);
			// syncData follows each write. Example: orbs 1 and stun_attack 9 become orbs 0 and
			// stun_attack 10.
			GetlinIiiModModVariables.MapVariables.get(world).path_of_retreat_orb = GetlinIiiModModVariables.MapVariables.get(world).path_of_retreat_orb - 1;
			GetlinIiiModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
