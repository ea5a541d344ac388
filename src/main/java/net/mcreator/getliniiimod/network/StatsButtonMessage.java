/*
 * Opens one of three menus on the server for the player who sent a button index. buffer encodes
 * the index and a position as four ints, and the FriendlyByteBuf constructor decodes them in that
 * order. handler queues handleButtonAction on the main thread, where NetworkHooks.openGui opens a
 * menu built by an anonymous MenuProvider at the player's block position. registerMessage adds the
 * codec and handler to the mod channel during common setup.
 */
package net.mcreator.getliniiimod.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.getliniiimod.GetlinIiiModMod;
import net.mcreator.getliniiimod.world.inventory.Stats1Menu;
import net.mcreator.getliniiimod.world.inventory.Stats2Menu;
import net.mcreator.getliniiimod.world.inventory.Stats3Menu;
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
public class StatsButtonMessage {
	private final int buttonID, x, y, z;

	public StatsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public StatsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(StatsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(StatsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Indices outside 0 to 2, or a sender that is not a ServerPlayer, are ignored.
		if (buttonID >= 0 && buttonID <= 2 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = entity.m_142538_();
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is Stats plus the one-based index, so button 0 gives Stats1 and
					// button 2 gives Stats3.
					return new TextComponent("Stats" + (buttonID + 1));
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a buffer holding the block position, the same
					// extra data that openGui sends the client for its own copy of the menu.
					FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos);
					// 0 picks Stats1Menu, 1 picks Stats2Menu, and anything else picks Stats3Menu;
					// the check above limits that case to 2.
					return buttonID == 0 ? new Stats1Menu(id, inventory, buf) : buttonID == 1 ? new Stats2Menu(id, inventory, buf) : new Stats3Menu(id, inventory, buf);
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GetlinIiiModMod.addNetworkMessage(StatsButtonMessage.class, StatsButtonMessage::buffer, StatsButtonMessage::new, StatsButtonMessage::handler);
	}
}
