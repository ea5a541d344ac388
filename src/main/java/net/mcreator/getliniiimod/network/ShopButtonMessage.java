/*
 * Shop packet made of four ints: buttonID, x, y and z. The handler queues handleButtonAction on
 * the main thread with the sending player. That method runs one of seventeen trade procedures,
 * chosen by buttonID 0 to 16, with the player's own level. The packet is registered on the shared
 * channel during common setup.
 */
package net.mcreator.getliniiimod.network;

import java.util.function.Supplier;

import net.mcreator.getliniiimod.GetlinIiiModMod;
import net.mcreator.getliniiimod.procedures.BTTradeProcedure;
import net.mcreator.getliniiimod.procedures.CSTradeProcedure;
import net.mcreator.getliniiimod.procedures.CoATradeProcedure;
import net.mcreator.getliniiimod.procedures.CrySTradeProcedure;
import net.mcreator.getliniiimod.procedures.DSTradeProcedure;
import net.mcreator.getliniiimod.procedures.DiaATradeProcedure;
import net.mcreator.getliniiimod.procedures.ESTradeProcedure;
import net.mcreator.getliniiimod.procedures.FTTradeProcedure;
import net.mcreator.getliniiimod.procedures.KhaSTradeProcedure;
import net.mcreator.getliniiimod.procedures.MaATradeProcedure;
import net.mcreator.getliniiimod.procedures.MeATradeProcedure;
import net.mcreator.getliniiimod.procedures.NTTradeProcedure;
import net.mcreator.getliniiimod.procedures.PATradeProcedure;
import net.mcreator.getliniiimod.procedures.PTTradeProcedure;
import net.mcreator.getliniiimod.procedures.SSTradeProcedure;
import net.mcreator.getliniiimod.procedures.STTradeProcedure;
import net.mcreator.getliniiimod.procedures.TSTradeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShopButtonMessage {
	private final int buttonID, x, y, z;

	public ShopButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match the write order in buffer: buttonID, x, y, z.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ShopButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ShopButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ShopButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the trade to the main game thread; getSender is the player the trade
		// procedure receives.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Every check is a separate if rather than else-if, but buttonID can equal only one value, so
	 * at most one procedure runs. Ids outside 0 to 16 run nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Ids 0 to 16 map one to one onto the procedures in the order below. For example, id 8
		// runs FTTradeProcedure and id 16 runs CoATradeProcedure. The sender must use these same
		// ids.
		if (buttonID == 0)
			CSTradeProcedure.execute(world, entity);
		if (buttonID == 1)
			DSTradeProcedure.execute(world, entity);
		if (buttonID == 2)
			CrySTradeProcedure.execute(world, entity);
		if (buttonID == 3)
			KhaSTradeProcedure.execute(world, entity);
		if (buttonID == 4)
			SSTradeProcedure.execute(world, entity);
		if (buttonID == 5)
			TSTradeProcedure.execute(world, entity);
		if (buttonID == 6)
			ESTradeProcedure.execute(world, entity);
		if (buttonID == 7)
			NTTradeProcedure.execute(world, entity);
		// Id 8 is the FTTradeProcedure case used as the example above.
		if (buttonID == 8)
			FTTradeProcedure.execute(world, entity);
		if (buttonID == 9)
			PTTradeProcedure.execute(world, entity);
		if (buttonID == 10)
			STTradeProcedure.execute(world, entity);
		if (buttonID == 11)
			BTTradeProcedure.execute(world, entity);
		if (buttonID == 12)
			PATradeProcedure.execute(world, entity);
		if (buttonID == 13)
			MaATradeProcedure.execute(world, entity);
		if (buttonID == 14)
			MeATradeProcedure.execute(world, entity);
		if (buttonID == 15)
			DiaATradeProcedure.execute(world, entity);
		// Id 16 is the highest id handled.
		if (buttonID == 16)
			CoATradeProcedure.execute(world, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The id this packet gets depends on when this handler runs compared with the other setup
		// handlers that call addNetworkMessage.
		GetlinIiiModMod.addNetworkMessage(ShopButtonMessage.class, ShopButtonMessage::buffer, ShopButtonMessage::new, ShopButtonMessage::handler);
	}
}
