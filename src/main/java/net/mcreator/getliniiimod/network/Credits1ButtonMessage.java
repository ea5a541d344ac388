/*
 * Packet for the credits page 1 buttons, made of four ints: buttonID, x, y and z. The handler
 * queues handleButtonAction with the sending player. For button 0, handleButtonAction opens the
 * Credits2 menu at the player's block position. The packet is registered on the shared channel
 * during common setup.
 */
package net.mcreator.getliniiimod.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.getliniiimod.GetlinIiiModMod;
import net.mcreator.getliniiimod.world.inventory.Credits2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Credits1ButtonMessage {
	private final int buttonID, x, y, z;

	public Credits1ButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match the write order in buffer: buttonID, x, y, z.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Credits1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Credits1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Credits1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main game thread; getSender supplies the player who
		// sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 does anything, and only for a ServerPlayer. Other ids, and the client's
		// own local call, do nothing.
		if (buttonID == 0 && entity instanceof ServerPlayer _ent) {
			// The menu is placed at the player's block position, not at the x, y, z in the
			// message.
			BlockPos _bpos = entity.m_142538_();
			// The position given to openGui goes to the client's menu, and the same _bpos fills
			// the server menu's buffer below, so both sides use the same position.
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Credits2");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu is built from a fresh buffer that holds only the position.
					return new Credits2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The id this packet gets depends on when this handler runs compared with the other setup
		// handlers that register messages.
		GetlinIiiModMod.addNetworkMessage(Credits1ButtonMessage.class, Credits1ButtonMessage::buffer, Credits1ButtonMessage::new, Credits1ButtonMessage::handler);
	}
}
