/*
 * Bootstraps the mod. The constructor attaches the block, item, entity, feature, mob effect and
 * biome registries to the mod event bus. PACKET_HANDLER is the one channel that every message
 * class registers its packets on. Each packet gets its id from addNetworkMessage in the order the
 * calls happen, so the ids depend on call order.
 */
package net.mcreator.getliniiimod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.getliniiimod.init.GetlinIiiModModBiomes;
import net.mcreator.getliniiimod.init.GetlinIiiModModBlocks;
import net.mcreator.getliniiimod.init.GetlinIiiModModEntities;
import net.mcreator.getliniiimod.init.GetlinIiiModModFeatures;
import net.mcreator.getliniiimod.init.GetlinIiiModModItems;
import net.mcreator.getliniiimod.init.GetlinIiiModModMobEffects;
import net.mcreator.getliniiimod.init.GetlinIiiModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("getlin_iii_mod")
public class GetlinIiiModMod {
	/**
	 * The channel sends this string as its version and accepts a peer only when that peer reports
	 * the same value, on both the client and the server check.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("getlin_iii_mod", "getlin_iii_mod"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next packet id to hand out; it starts at 0 and goes up by one for each registered message.
	 */
	private static int messageID = 0;

	public GetlinIiiModMod() {
		// Runs before any registry is attached to the bus.
		GetlinIiiModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GetlinIiiModModBlocks.REGISTRY.register(bus);
		GetlinIiiModModItems.REGISTRY.register(bus);
		GetlinIiiModModEntities.REGISTRY.register(bus);
		GetlinIiiModModFeatures.REGISTRY.register(bus);
		GetlinIiiModModMobEffects.REGISTRY.register(bus);
		GetlinIiiModModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Registers one packet type under the current messageID and then advances it: the first call
	 * gets id 0, the second id 1, and so on. Both sides must make these calls in the same order,
	 * or the same id would mean different packets.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
