/*
 * Carries a button index and an x, y, z position over the mod's network channel and, where it
 * arrives, runs the procedure tied to that index. buffer writes the four ints and the
 * FriendlyByteBuf constructor reads them back in the same order, so the two must change together.
 * handler queues handleButtonAction on the main game thread and marks the packet handled.
 * registerMessage adds the encoder, decoder and handler to the channel during common setup.
 */
package net.mcreator.getliniiimod.network;

import java.util.function.Supplier;

import net.mcreator.getliniiimod.GetlinIiiModMod;
import net.mcreator.getliniiimod.procedures.GranleroSpawnProcedure;
import net.mcreator.getliniiimod.procedures.HAddProcedure;
import net.mcreator.getliniiimod.procedures.HFAddProcedure;
import net.mcreator.getliniiimod.procedures.ISAddProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Stats1ButtonMessage {
	private final int buttonID, x, y, z;

	public Stats1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Stats1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Stats1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Stats1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the server player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Indices 0 to 2 run procedures that take only the sender's level, 3 also passes the position
	 * and the player, and any other value does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0)
			ISAddProcedure.execute(world);
		if (buttonID == 1)
			HFAddProcedure.execute(world);
		if (buttonID == 2)
			HAddProcedure.execute(world);
		if (buttonID == 3)
			GranleroSpawnProcedure.execute(world, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GetlinIiiModMod.addNetworkMessage(Stats1ButtonMessage.class, Stats1ButtonMessage::buffer, Stats1ButtonMessage::new, Stats1ButtonMessage::handler);
	}
}
