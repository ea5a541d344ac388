/*
 * Defines three client key mappings, registers them during client setup and watches raw key input
 * to act on them. When a press of a bound key arrives while f_91080_ is null, the matching network
 * message is sent to the server and its pressAction is also run on the client with f_91074_.
 */
package net.mcreator.getliniiimod.init;

import net.mcreator.getliniiimod.GetlinIiiModMod;
import net.mcreator.getliniiimod.network.FuryActivesMessage;
import net.mcreator.getliniiimod.network.OpenStatsMessage;
import net.mcreator.getliniiimod.network.ShopMenuMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GetlinIiiModModKeyMappings {
	/**
	 * The default key is a raw integer code, and the translation key and misc category label the
	 * binding in the controls menu.
	 */
	public static final KeyMapping OPEN_STATS = new KeyMapping("key.getlin_iii_mod.open_stats", 77, "key.categories.misc");
	public static final KeyMapping FURY_ACTIVES = new KeyMapping("key.getlin_iii_mod.fury_actives", 78, "key.categories.misc");
	public static final KeyMapping SHOP_MENU = new KeyMapping("key.getlin_iii_mod.shop_menu", 66, "key.categories.misc");

	/**
	 * Registering during client setup lets the bindings appear and be rebound before any key input
	 * arrives.
	 */
	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(OPEN_STATS);
		ClientRegistry.registerKeyBinding(FURY_ACTIVES);
		ClientRegistry.registerKeyBinding(SHOP_MENU);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// All three checks are skipped unless f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// The event key is compared with the currently bound key, so a rebinding takes
				// effect at once. Action 1 is a press, so holds and releases do nothing.
				if (event.getKey() == GetlinIiiModModKeyMappings.OPEN_STATS.getKey().m_84873_() && event.getAction() == 1) {
					// Both arguments are zero for every message sent here.
					GetlinIiiModMod.PACKET_HANDLER.sendToServer(new OpenStatsMessage(0, 0));
					OpenStatsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == GetlinIiiModModKeyMappings.FURY_ACTIVES.getKey().m_84873_() && event.getAction() == 1) {
					GetlinIiiModMod.PACKET_HANDLER.sendToServer(new FuryActivesMessage(0, 0));
					FuryActivesMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == GetlinIiiModModKeyMappings.SHOP_MENU.getKey().m_84873_() && event.getAction() == 1) {
					GetlinIiiModMod.PACKET_HANDLER.sendToServer(new ShopMenuMessage(0, 0));
					ShopMenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
