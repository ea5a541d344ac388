/*
 * Drives the Fury attack through key 78. At Fury 99 the press must change nothing. At Fury 100 it
 * must produce one explosion at the player, one lightning bolt, two title commands and seven
 * effects, and reset Fury to 0 on both server and client.
 */
package net.mcreator.getliniiimod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;

import org.junit.jupiter.api.Test;

class FuryTest {
	@Test
	void keyNWithFullFurySetsOffTheFuryAttack() {
		ServerPlayer player = Game.start();
		ServerLevel level = Game.level(player);
		List<String> commands = level.m_142572_().m_129892_().performed;
		Game.setVars(player, v -> v.Fury = 99);
		Game.press(78);
		assertEquals(0, level.explosions.size());
		assertEquals(0, level.entities.stream().filter(e -> e instanceof LightningBolt).count());
		assertEquals(0, commands.size());
		assertEquals(0, player.m_21220_().size());
		// The client's copy still shows 99, so the failed press neither cleared nor resynced the
		// value.
		assertEquals(99, Game.clientVars().Fury);

		Game.setVars(player, v -> v.Fury = 100);
		Game.press(78);
		assertEquals(1, level.explosions.size());
		assertEquals(List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()), List.of(level.explosions.get(0).x, level.explosions.get(0).y, level.explosions.get(0).z));
		List<LightningBolt> bolts = level.entities.stream().filter(e -> e instanceof LightningBolt).map(e -> (LightningBolt) e).toList();
		assertEquals(1, bolts.size());
		// The bolt stands at the centre of the player's block column: a player at x 10.3 gives a
		// bolt at 10.5.
		assertEquals(List.of(Math.floor(player.m_20185_()) + 0.5, Math.floor(player.m_20189_()) + 0.5), List.of(bolts.get(0).m_20185_(), bolts.get(0).m_20189_()));
		assertEquals(List.of("/title @a title {\"text\":\"FURY!!!\",\"bold\":true,\"color\":\"blue\"}", "/title @a subtitle {\"text\":\"Attack!!!\",\"bold\":true,\"color\":\"aqua\"}"), commands);
		// Each of the seven effects must have the pair (9, 400) from m_19564_ and m_19557_, and
		// the next line rules out any other effect.
		for (var effect : List.of(MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19600_, MobEffects.f_19603_, MobEffects.f_19606_, MobEffects.f_19605_, MobEffects.f_19611_))
			assertEquals(List.of(9, 400), List.of(player.m_21124_(effect).m_19564_(), player.m_21124_(effect).m_19557_()));
		assertEquals(7, player.m_21220_().size());
		assertEquals(0, Game.serverVars(player).Fury);
		assertEquals(0, Game.clientVars().Fury);
	}
}
