/*
 * Tests the stats screens opened by key code 77 and the bosses their FIGHT ME! buttons summon.
 * Orbs are set in the server variables, then spent through each path's +1 buttons. fight then
 * presses FIGHT ME! without and with the path's totem, and checks the explosion, the lightning
 * bolt and the boss.
 */
package net.mcreator.getliniiimod;

import static net.mcreator.getliniiimod.Game.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;

import net.mcreator.getliniiimod.client.gui.Stats1Screen;
import net.mcreator.getliniiimod.client.gui.Stats2Screen;
import net.mcreator.getliniiimod.client.gui.Stats3Screen;
import net.mcreator.getliniiimod.entity.GranleroEntity;
import net.mcreator.getliniiimod.entity.IllignusEntity;
import net.mcreator.getliniiimod.entity.LinhasEntity;
import net.mcreator.getliniiimod.init.GetlinIiiModModItems;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class StatsTest {
	@Test
	void mOpensStatsAndMadnessSpendsItsOrbsAndSummonsGranlero() {
		ServerPlayer player = start();
		setVars(player, v -> v.path_of_madness_orb = 2);
		press(77);
		// Key 77 opens a chooser whose three buttons name the paths in this order.
		assertEquals(List.of("Path Of Madness", "Path Of Balance", "Path Of Retreat"), client().f_91080_.m_6702_().stream().map(w -> ((Button) w).m_6035_().getString()).toList());
		click("Path Of Madness");
		assertInstanceOf(Stats1Screen.class, client().f_91080_);
		assertTrue(drawn().contains("Path Of Madness"));
		assertNumbers("2", "0");
		click("+1");
		// Each +1 moves one orb into the first skill: 2/0, then 1/1, then 0/2.
		assertNumbers("1", "1");
		click("+1");
		assertEquals(2, serverVars(player).increased_strength);
		assertEquals(0, serverVars(player).path_of_madness_orb);
		assertNumbers("0", "2");
		// With no orbs left, +1 changes nothing.
		click("+1");
		assertEquals(2, serverVars(player).increased_strength);
		assertNumbers("0", "2");
		fight(player, GetlinIiiModModItems.GRANLERO_TOTEM.get(), GranleroEntity.class);
	}

	@Test
	void balanceAndRetreatSpendTheirOrbsAndSummonTheirBosses() {
		ServerPlayer player = start();
		setVars(player, v -> v.path_of_balance_orb = v.path_of_retreat_orb = 1);
		open("Path Of Balance");
		assertInstanceOf(Stats2Screen.class, client().f_91080_);
		// The +1 button at index 1 raises vitality on this screen; index 2 on the retreat screen
		// raises stun attack, each for the one orb given.
		click("+1", 1);
		assertEquals(1, serverVars(player).vitality);
		assertEquals(0, serverVars(player).path_of_balance_orb);
		fight(player, GetlinIiiModModItems.ILLIGNUS_TOTEM.get(), IllignusEntity.class);
		open("Path Of Retreat");
		assertInstanceOf(Stats3Screen.class, client().f_91080_);
		click("+1", 2);
		assertEquals(1, serverVars(player).stun_attack);
		assertEquals(0, serverVars(player).path_of_retreat_orb);
		fight(player, GetlinIiiModModItems.LINHAS_TOTEM.get(), LinhasEntity.class);
	}

	private static void open(String path) {
		// An open screen is closed with the GLFW escape key code 256 before pressing key 77, so
		// the chooser opens fresh.
		if (client().f_91080_ != null)
			client().f_91080_.m_7933_(256, 0, 0);
		press(77);
		click(path);
	}

	/** The orb count and the first skill's level, in the order the screen draws them. */
	private static void assertNumbers(String orbs, String first) {
		// The orbs and the first skill are drawn next to each other, followed by "0", "0" and "/";
		// indexOfSubList gives -1 when that run is not found.
		assertNotEquals(-1, Collections.indexOfSubList(drawn(), List.of(orbs, first, "0", "0", "/")));
	}

	private static void fight(ServerPlayer player, Item totem, Class<? extends Entity> boss) {
		ServerLevel level = level(player);
		BlockPos up = player.m_142538_().m_7494_();
		// Without the totem the click must do nothing: no explosion.
		click("FIGHT ME!");
		assertTrue(level.explosions.isEmpty());
		// The entity count before the summon marks where the new entities start.
		int entities = level.entities.size();
		player.m_150109_().m_36054_(new ItemStack(totem));
		click("FIGHT ME!");
		// The totem is taken from the inventory.
		assertFalse(player.m_150109_().m_36063_(new ItemStack(totem)));
		assertEquals(1, level.explosions.size());
		List<Double> at = List.of((double) up.m_123341_(), (double) up.m_123342_(), (double) up.m_123343_());
		// Everything lands at the block above the player's. The explosion and the boss sit at its
		// corner and the bolt at +0.5 on x and z, e.g. block (0,65,0) gives a bolt at
		// (0.5,65,0.5).
		assertEquals(at, List.of(level.explosions.get(0).x, level.explosions.get(0).y, level.explosions.get(0).z));
		List<Entity> added = level.entities.subList(entities, level.entities.size());
		assertEquals(2, added.size());
		assertInstanceOf(LightningBolt.class, added.get(0));
		assertEquals(List.of(at.get(0) + 0.5, at.get(1), at.get(2) + 0.5), place(added.get(0)));
		assertInstanceOf(boss, added.get(1));
		assertEquals(at, place(added.get(1)));
		// Cleared so a later fight in the same test can check for exactly one explosion again.
		level.explosions.clear();
	}

	private static List<Double> place(Entity entity) {
		return List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
