/*
 * Spends one balance orb to raise living_shield by one, sharing the path_of_balance_orb pool with
 * SFAddProcedure. With fewer than one orb nothing changes.
 */
package net.mcreator.getliniiimod.procedures;

import net.mcreator.getliniiimod.network.GetlinIiiModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LSAddProcedure {
	public static void execute(LevelAccessor world) {
		if ((GetlinIiiModModVariables.MapVariables.get(world).path_of_balance_orb >= 1)) {
			GetlinIiiModModVariables.MapVariables.get(world).living_shield = GetlinIiiModModVariables.MapVariables.get(world).living_shield + 1;
			GetlinIiiModModVariables.MapVariables.get(world).syncData(world);
			// syncData follows each write. Example: orbs 1 and living_shield 0 become orbs 0 and
			// living_shield 1.
			GetlinIiiModModVariables.MapVariables.get(world).path_of_balance_orb = GetlinIiiModModVariables.MapVariables.get(world).path_of_balance_orb - 1;
			GetlinIiiModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
