/*
 * Tests the shop screen opened by key code 66. Purchases are driven through its buttons, whose
 * labels are their prices, and checked three ways: items in the player's inventory, the coin count
 * in the server's and the client's variables, and the cash shown on screen.
 */
package net.mcreator.getliniiimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.getliniiimod.client.gui.ShopScreen;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerPlayer;

import org.junit.jupiter.api.Test;

class ShopTest {
	/**
	 * Lists each non-empty slot as count and item path, e.g. "1 double_sword", in slot order.
	 */
	private static List<String> held(ServerPlayer player) {
		return player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).map(s -> s.m_41613_() + " " + s.m_41720_().getRegistryName().m_135815_()).toList();
	}

	@Test
	void keyBOpensTheShopAndBuysWithTheWorldsCoins() {
		ServerPlayer player = Game.start();
		Game.setVars(player, v -> v.Coins = 30);
		Game.press(66);
		assertInstanceOf(ShopScreen.class, Game.client().f_91080_);
		assertTrue(Game.drawn().containsAll(List.of("YOUR CASH:", "30")));

		// The "25" button with 30 coins buys a double sword and leaves 5, on both sides and on
		// screen.
		Game.click("25");
		assertEquals(List.of("1 double_sword"), held(player));
		assertEquals(5, Game.serverVars(player).Coins);
		assertEquals(5, Game.clientVars().Coins);
		assertTrue(Game.drawn().contains("5"));

		// The "10" button with only 5 coins must buy nothing and keep the coins.
		Game.click("10");
		assertEquals(List.of("1 double_sword"), held(player));
		assertEquals(5, Game.serverVars(player).Coins);

		Game.setVars(player, v -> v.Coins = 120);
		// One "120" button gives three armour pieces at once and takes all 120 coins.
		Game.click("120");
		assertEquals(List.of("1 double_sword", "1 commando_chestplate", "1 commando_leggings", "1 commando_boots"), held(player));
		assertEquals(0, Game.serverVars(player).Coins);
		assertEquals(0, Game.clientVars().Coins);

		// 256 is the GLFW escape key code; it closes the shop.
		Game.client().f_91080_.m_7933_(256, 0, 0);
		assertNull(Game.client().f_91080_);
	}

	/** Each button, in the screen's order, buys at the price its label shows: not one coin less. */
	@Test
	void eachButtonRunsTheTradeAtThePriceOfItsLabel() {
		List<String> first = List.of("cactus_sword", "double_sword", "crystal_sword", "khalameho_sword", "simple_sword", "triple_sword", "elentos_sword", "normal_tube",
				"fire_tube", "poison_tube", "slowness_tube", "blindness_tube", "protagonist_chestplate", "mahali_helmet", "metal_helmet", "diamond_and_steel_helmet",
				"commando_chestplate");
		ServerPlayer player = Game.start();
		Game.press(66);
		// Every widget of the shop is cast to Button; there must be 17, in the same order as
		// first.
		List<Button> buttons = Game.client().f_91080_.m_6702_().stream().map(w -> (Button) w).toList();
		assertEquals(17, buttons.size());
		for (int i = 0; i < 17; i++) {
			int price = Integer.parseInt(buttons.get(i).m_6035_().getString());
			// The inventory is emptied each round, so held(player).get(0) is the item this button
			// bought.
			player.m_150109_().f_35974_.replaceAll(s -> net.minecraft.world.item.ItemStack.f_41583_);
			// One coin short must fail with no item and no coins spent; the exact price must buy
			// and leave 0. For the 120 button only the first of its items is checked.
			Game.setVars(player, v -> v.Coins = price - 1);
			Game.click(buttons.get(i));
			assertEquals(List.of(), held(player), "button " + i);
			assertEquals(price - 1, Game.serverVars(player).Coins, "button " + i);
			Game.setVars(player, v -> v.Coins = price);
			Game.click(buttons.get(i));
			assertEquals("1 " + first.get(i), held(player).get(0), "button " + i);
			assertEquals(0, Game.serverVars(player).Coins, "button " + i);
		}
	}
}
