/*
 * Binds each of ten menu types from GetlinIiiModModMenus to the screen class that draws it: four
 * stats menus, one shop and five credits pages. The binding runs once during client setup, so when
 * one of these menus opens, the client already knows which screen to build for it.
 */
package net.mcreator.getliniiimod.init;

import net.mcreator.getliniiimod.client.gui.Credits1Screen;
import net.mcreator.getliniiimod.client.gui.Credits2Screen;
import net.mcreator.getliniiimod.client.gui.Credits3Screen;
import net.mcreator.getliniiimod.client.gui.Credits4Screen;
import net.mcreator.getliniiimod.client.gui.Credits5Screen;
import net.mcreator.getliniiimod.client.gui.ShopScreen;
import net.mcreator.getliniiimod.client.gui.Stats1Screen;
import net.mcreator.getliniiimod.client.gui.Stats2Screen;
import net.mcreator.getliniiimod.client.gui.Stats3Screen;
import net.mcreator.getliniiimod.client.gui.StatsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GetlinIiiModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the body out of parallel setup and runs it later on the main thread,
		// so all ten entries are written from a single thread.
		event.enqueueWork(() -> {
			// Each call pairs a menu type with a screen constructor reference. A menu type left
			// out here has no screen to show.
			MenuScreens.m_96206_(GetlinIiiModModMenus.STATS, StatsScreen::new);
			MenuScreens.m_96206_(GetlinIiiModModMenus.STATS_1, Stats1Screen::new);
			MenuScreens.m_96206_(GetlinIiiModModMenus.STATS_2, Stats2Screen::new);
			MenuScreens.m_96206_(GetlinIiiModModMenus.STATS_3, Stats3Screen::new);
			MenuScreens.m_96206_(GetlinIiiModModMenus.SHOP, ShopScreen::new);
			MenuScreens.m_96206_(GetlinIiiModModMenus.CREDITS_1, Credits1Screen::new);
			MenuScreens.m_96206_(GetlinIiiModModMenus.CREDITS_2, Credits2Screen::new);
			MenuScreens.m_96206_(GetlinIiiModModMenus.CREDITS_3, Credits3Screen::new);
			MenuScreens.m_96206_(GetlinIiiModModMenus.CREDITS_4, Credits4Screen::new);
			MenuScreens.m_96206_(GetlinIiiModModMenus.CREDITS_5, Credits5Screen::new);
		});
	}
}
