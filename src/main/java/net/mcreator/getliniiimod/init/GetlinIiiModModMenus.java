/*
 * Builds the ten menu types in static initialisers, names them, and collects them in REGISTRY.
 * registerContainers, a subscriber on the mod bus, passes the whole list to the menu registry
 * event. The public constants are the same instances that get registered. Calling
 * registerContainers first initialises the class, so the list is full by the time the method runs.
 */
package net.mcreator.getliniiimod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.getliniiimod.world.inventory.Credits1Menu;
import net.mcreator.getliniiimod.world.inventory.Credits2Menu;
import net.mcreator.getliniiimod.world.inventory.Credits3Menu;
import net.mcreator.getliniiimod.world.inventory.Credits4Menu;
import net.mcreator.getliniiimod.world.inventory.Credits5Menu;
import net.mcreator.getliniiimod.world.inventory.ShopMenu;
import net.mcreator.getliniiimod.world.inventory.Stats1Menu;
import net.mcreator.getliniiimod.world.inventory.Stats2Menu;
import net.mcreator.getliniiimod.world.inventory.Stats3Menu;
import net.mcreator.getliniiimod.world.inventory.StatsMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GetlinIiiModModMenus {
	/**
	 * Must stay above the constants. Static fields initialise in text order, so register would
	 * otherwise add to a list that is still null.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each factory builds a menu of its own type; the string is the registry name of that type.
	 */
	public static final MenuType<StatsMenu> STATS = register("stats", StatsMenu::new);
	public static final MenuType<Stats1Menu> STATS_1 = register("stats_1", Stats1Menu::new);
	public static final MenuType<Stats2Menu> STATS_2 = register("stats_2", Stats2Menu::new);
	public static final MenuType<Stats3Menu> STATS_3 = register("stats_3", Stats3Menu::new);
	public static final MenuType<ShopMenu> SHOP = register("shop", ShopMenu::new);
	public static final MenuType<Credits1Menu> CREDITS_1 = register("credits_1", Credits1Menu::new);
	public static final MenuType<Credits2Menu> CREDITS_2 = register("credits_2", Credits2Menu::new);
	public static final MenuType<Credits3Menu> CREDITS_3 = register("credits_3", Credits3Menu::new);
	public static final MenuType<Credits4Menu> CREDITS_4 = register("credits_4", Credits4Menu::new);
	public static final MenuType<Credits5Menu> CREDITS_5 = register("credits_5", Credits5Menu::new);

	/**
	 * Creates the type from the factory, sets its name, and queues it. The same object is returned
	 * to the constant and later registered, so each constant refers to the registered type.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The list is turned into an array for registerAll; every type queued by register is
		// submitted in this one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
