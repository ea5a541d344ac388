/*
 * Two-int packet, type and pressedms. On arrival it queues pressAction with the sending player.
 * pressAction runs FuryActiveProcedure at that player's position and level when type is 0.
 */
package net.mcreator.getliniiimod.network;

import java.util.function.Supplier;

import net.mcreator.getliniiimod.GetlinIiiModMod;
import net.mcreator.getliniiimod.procedures.FuryActiveProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FuryActivesMessage {
	/**
	 * Package-private and not final; the values are set in either constructor.
	 */
	int type, pressedms;

	public FuryActivesMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public FuryActivesMessage(FriendlyByteBuf buffer) {
		// Reads in the same order buffer writes: type, then pressedms.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FuryActivesMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FuryActivesMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main game thread, and getSender provides the player
		// whose position and level are used.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 is handled; any other type does nothing.
		if (type == 0)
			FuryActiveProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GetlinIiiModMod.addNetworkMessage(FuryActivesMessage.class, FuryActivesMessage::buffer, FuryActivesMessage::new, FuryActivesMessage::handler);
	}
}
