/*
 * Keeps seventeen double values as one world-wide SavedData in the data storage of Level.f_46428_,
 * and copies it to clients. Server code gets the object through MapVariables.get, changes its
 * fields, then calls syncData to mark it dirty and send it to every player. Each player also gets
 * a copy on login. Clients read clientSide, which each incoming SavedDataSyncMessage replaces
 * whole.
 */
package net.mcreator.getliniiimod.network;

import java.util.function.Supplier;

import net.mcreator.getliniiimod.GetlinIiiModMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GetlinIiiModModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync packet during common setup, on the shared channel.
		GetlinIiiModMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	/**
	 * Uses the default bus, not the MOD bus the outer class uses, because player login events are
	 * posted there.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends to the logging-in player only, so that client starts with the saved values
			// instead of the all-zero defaults in clientSide.
			if (event.getPlayer() instanceof ServerPlayer player)
				GetlinIiiModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(0, MapVariables.get(player.f_19853_)));
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "getlin_iii_mod_mapvars";
		public double Coins;
		public double Fury;
		public double path_of_madness_orb;
		public double path_of_balance_orb;
		public double path_of_retreat_orb;
		public double increased_strength;
		public double hell_fury;
		public double haemorrhage;
		public double living_shield;
		public double vitality;
		public double slow_falling;
		public double kangaroo_jump;
		public double non_verbal_haste;
		public double stun_attack;
		public double totem1;
		public double totem2;
		public double totem3;

		/**
		 * Builds an object from stored data; get passes it as the loader when the data already
		 * exists.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Also decodes the sync packet, so saved data and synced data use the same keys.
		 */
		public void read(CompoundTag nbt) {
			Coins = nbt.m_128459_("Coins");
			Fury = nbt.m_128459_("Fury");
			path_of_madness_orb = nbt.m_128459_("path_of_madness_orb");
			path_of_balance_orb = nbt.m_128459_("path_of_balance_orb");
			path_of_retreat_orb = nbt.m_128459_("path_of_retreat_orb");
			increased_strength = nbt.m_128459_("increased_strength");
			hell_fury = nbt.m_128459_("hell_fury");
			haemorrhage = nbt.m_128459_("haemorrhage");
			living_shield = nbt.m_128459_("living_shield");
			vitality = nbt.m_128459_("vitality");
			slow_falling = nbt.m_128459_("slow_falling");
			kangaroo_jump = nbt.m_128459_("kangaroo_jump");
			non_verbal_haste = nbt.m_128459_("non_verbal_haste");
			stun_attack = nbt.m_128459_("stun_attack");
			totem1 = nbt.m_128459_("totem1");
			totem2 = nbt.m_128459_("totem2");
			totem3 = nbt.m_128459_("totem3");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("Coins", Coins);
			nbt.m_128347_("Fury", Fury);
			nbt.m_128347_("path_of_madness_orb", path_of_madness_orb);
			nbt.m_128347_("path_of_balance_orb", path_of_balance_orb);
			nbt.m_128347_("path_of_retreat_orb", path_of_retreat_orb);
			nbt.m_128347_("increased_strength", increased_strength);
			nbt.m_128347_("hell_fury", hell_fury);
			nbt.m_128347_("haemorrhage", haemorrhage);
			nbt.m_128347_("living_shield", living_shield);
			nbt.m_128347_("vitality", vitality);
			nbt.m_128347_("slow_falling", slow_falling);
			nbt.m_128347_("kangaroo_jump", kangaroo_jump);
			nbt.m_128347_("non_verbal_haste", non_verbal_haste);
			nbt.m_128347_("stun_attack", stun_attack);
			nbt.m_128347_("totem1", totem1);
			nbt.m_128347_("totem2", totem2);
			nbt.m_128347_("totem3", totem3);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marked dirty first so the change is saved. The broadcast happens only for a Level
			// whose m_5776_() is false; any other accessor is only marked dirty.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				GetlinIiiModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * Client-side copy. All its fields start at 0 until the first sync arrives.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Every ServerLevelAccessor, in any dimension, gets the same object stored in the
		 * Level.f_46428_ level, so all dimensions share these values. Any other accessor gets
		 * clientSide.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_142572_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		/**
		 * Every sender shown here uses 0; handler does not read it.
		 */
		public int type;
		public MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			// Decoding always creates a new MapVariables, and the tag read from the buffer fills
			// it.
			this.data = new MapVariables();
			this.data.read(buffer.m_130260_());
		}

		public SavedDataSyncMessage(int type, MapVariables data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			// The whole set of fields is written on every sync, not only the changed ones.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Replaces clientSide only when the packet is received somewhere other than the
				// server; copies that arrive at the server are dropped.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
