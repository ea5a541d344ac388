/*
 * Runs the game's main entry with no arguments and checks, line by line, the summary it prints:
 * registry counts, key codes, the levels it loads and the overlay text. It then checks that every
 * registered menu type has a screen.
 */
package net.mcreator.getliniiimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void theStartLoadsTheModAndStartsAOnePlayerWorld() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard output is swapped for a buffer, and the finally puts it back even if main
		// throws, so later output is not swallowed.
		System.setOut(new PrintStream(printed));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertEquals(List.of("blocks: 42", "items: 111", "entity types: 15", "biomes: 6", "features: 19", "mob effects: 6", "menu types: 10", "key mappings: [77, 78, 66]",
				"level: minecraft:overworld", "level: getlin_iii_mod:getlin", "level: getlin_iii_mod:itan_dimension", "overlay: Getlin III Beta 1.8"),
				printed.toString().lines().toList());
		for (MenuType<?> type : ForgeRegistries.CONTAINERS.getValues())
			assertNotNull(MenuScreens.m_96199_(type), type.getRegistryName().toString());
	}
}
