/*
 * Sends a player to the getlin_iii_mod:itan_dimension, lifts it 100 blocks above the given
 * coordinates and gives it four vanilla effects for 600 ticks at amplifier 6. A server player
 * outside that dimension is first moved to the target level's m_8900_ position, and follow-up
 * packets resend its abilities and each active effect. The lift that follows uses the caller's
 * coordinates in whichever level the player is then in.
 */
package net.mcreator.getliniiimod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItanTravelProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			if (entity instanceof ServerPlayer _player) {
				if (!_player.f_19853_.m_5776_()) {
					ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("getlin_iii_mod:itan_dimension"));
					// A player already in the target dimension returns here, which also skips the
					// lift and the effects below.
					if (_player.f_19853_.m_46472_() == destinationType)
						return;
					ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
					// If the target level is null, the dimension change is skipped, but the lift
					// and the effects still run.
					if (nextLevel != null) {
						_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						// Lands one block above the y of the target level's m_8900_ position and
						// keeps the current yaw and pitch.
						_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), (int) nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effectinstance : _player.m_21220_())
							_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
						_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			}
			{
				Entity _ent = entity;
				// For example, x 10, y 64, z -5 places the entity at 10, 164, -5; a server player
				// also has the position sent through its connection.
				_ent.m_6021_(x + 0, y + 100, z + 0);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x + 0, y + 100, z + 0, _ent.m_146908_(), _ent.m_146909_());
			}
			// All four effects use amplifier 6, which is level seven, for 600 ticks with both
			// flags false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 600, 6, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 6, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 6, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 6, false, false));
		}
	}
}
