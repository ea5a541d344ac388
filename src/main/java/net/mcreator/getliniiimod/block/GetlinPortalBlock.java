/*
 * Block that moves a ServerPlayer between the "getlin_iii_mod:getlin" level and Level.f_46428_
 * when m_7892_ is called for it. portalSpawn places it.
 */
package net.mcreator.getliniiimod.block;

import net.mcreator.getliniiimod.init.GetlinIiiModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;

public class GetlinPortalBlock extends Block {
	public GetlinPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60955_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Puts the default state of GETLIN_PORTAL at pos and passes flag 3 to m_7731_.
		world.m_7731_(pos, GetlinIiiModModBlocks.GETLIN_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Acts only when world.m_5776_() is false and the entity is a ServerPlayer; any other
		// entity is ignored.
		if (!world.m_5776_() && entity instanceof ServerPlayer player) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("getlin_iii_mod:getlin"));
			// The destination toggles. From the getlin level the player goes to Level.f_46428_,
			// and from any other level to getlin. If the server has no such level, the null result
			// is caught by the next check.
			ServerLevel level = player.f_8924_.m_129880_(world.m_46472_() == key ? Level.f_46428_ : key);
			// x and z are kept. y is read from the destination's MOTION_BLOCKING_NO_LEAVES
			// heightmap at the player's block column, so the player is placed at that column's
			// surface height. No teleport happens while m_20092_ is true.
			if (level != null && !player.m_20092_())
				player.m_8999_(level, player.m_20185_(), level.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, player.m_142538_().m_123341_(), player.m_142538_().m_123343_()),
						player.m_20189_(), player.m_146908_(), player.m_146909_());
			// Called whether or not the teleport above took place.
			player.m_20091_();
		}
	}
}
