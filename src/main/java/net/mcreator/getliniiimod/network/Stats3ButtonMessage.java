/*
 * Turns a four-int network message, a button index plus x, y, z, into a call to the procedure
 * bound to that index on the receiving side. The buffer method and the FriendlyByteBuf constructor
 * must keep the same field order: buttonID, then x, y, z. handler runs handleButtonAction through
 * enqueueWork, so it executes on the main thread, and then marks the packet handled.
 * registerMessage wires the codec and handler into the mod channel during common setup.
 */
package net.mcreator.getliniiimod.network;

import java.util.function.Supplier;

import net.mcreator.getliniiimod.GetlinIiiModMod;
import net.mcreator.getliniiimod.procedures.KJAddProcedure;
import net.mcreator.getliniiimod.procedures.LinhasSpawnProcedure;
import net.mcreator.getliniiimod.procedures.NVHAddProcedure;
import net.mcreator.getliniiimod.procedures.SAAddProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Stats3ButtonMessage {
	private final int buttonID, x, y, z;

	public Stats3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Stats3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Stats3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Stats3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is read only when the queued task runs; it is the player whose client sent
		// the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * 0, 1 and 2 call procedures that take only the sender's level, 3 also hands over the position
	 * and the player, and other indices are ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0)
			KJAddProcedure.execute(world);
		if (buttonID == 1)
			NVHAddProcedure.execute(world);
		if (buttonID == 2)
			SAAddProcedure.execute(world);
		if (buttonID == 3)
			LinhasSpawnProcedure.execute(world, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GetlinIiiModMod.addNetworkMessage(Stats3ButtonMessage.class, Stats3ButtonMessage::buffer, Stats3ButtonMessage::new, Stats3ButtonMessage::handler);
	}
}
