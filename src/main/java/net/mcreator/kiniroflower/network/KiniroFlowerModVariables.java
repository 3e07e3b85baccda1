/*
 * Keeps the mod's global settings in static fields and a per-level WorldVariables record of
 * hasKura and three Kura coordinates that is mirrored to clients. On a ServerLevel,
 * WorldVariables.get loads or creates the record under DATA_NAME; syncData sends it to the level's
 * dimension, and each joining player is sent it once at login. Any other caller gets the single
 * clientSide copy, which SavedDataSyncMessage.handler swaps out whole. The message type is
 * registered in init, which must run before either send.
 */
package net.mcreator.kiniroflower.network;

import java.util.function.Supplier;

import net.mcreator.kiniroflower.KiniroFlowerMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KiniroFlowerModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		KiniroFlowerMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Skipped when the level's m_5776_() is true; otherwise the joining player is sent the
			// record of the level they log into, read through get.
			if (!event.getEntity().f_19853_.m_5776_())
				KiniroFlowerMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(WorldVariables.get(event.getEntity().f_19853_)));
		}
	}

	/**
	 * These statics belong to no level and are not in WorldVariables, so m_7176_ never saves them
	 * and SavedDataSyncMessage never sends them.
	 */
	public static boolean canTransformPlank = true;
	public static double daysBranch = 40;
	public static double daysFlower = 2;
	public static double daysFlowerFull = 8;
	public static double daysLeaves = 2;
	public static double daysGreen = 30;
	public static double daysMomiji = 90;
	public static double daysRakuyou = 30;
	public static double daysFuyu = 6;
	public static boolean canGlowwithRedstoneSignal = true;
	public static boolean isKura = true;
	public static boolean canMakeKiniroFlowers = true;
	public static boolean enablePowerGohei_Sakura = true;
	public static boolean enablePowerGohei_Anemone = true;
	public static boolean enablePowersGohei_Ajisai = true;
	public static boolean enablePowerGohei_Sunflower = true;
	public static boolean enablePowerGohei_Rose = true;
	public static double probablyPlumFlowers = 0.02;
	public static double probablyPlumLeaves = 0.01;

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "kiniro_flower_worldvars";
		public boolean hasKura = false;
		public double Kura_x = 0;
		public double Kura_y = 0;
		public double Kura_z = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// Reads exactly the four keys m_7176_ writes; renaming a key on one side only would
			// stop that value coming back on reload or sync.
			hasKura = nbt.m_128471_("hasKura");
			Kura_x = nbt.m_128459_("Kura_x");
			Kura_y = nbt.m_128459_("Kura_y");
			Kura_z = nbt.m_128459_("Kura_z");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("hasKura", hasKura);
			nbt.m_128347_("Kura_x", Kura_x);
			nbt.m_128347_("Kura_y", Kura_y);
			nbt.m_128347_("Kura_z", Kura_z);
			return nbt;
		}

		/**
		 * Call after changing a field: it calls m_77762_ on every call, but sends only when given
		 * a Level whose m_5776_() is false, and then to every player in that dimension.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				KiniroFlowerMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(this));
		}

		/**
		 * Replaced whole by each received message, so a reference kept from an earlier get goes
		 * stale after the next sync.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Uses load when data under DATA_NAME already exists and the no-argument
				// constructor otherwise, so each ServerLevel keeps its own record.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		public WorldVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = WorldVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// Encodes by writing all four fields into a fresh CompoundTag with m_7176_, the same
			// writer used for saving.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The assignment is queued rather than run here, so clientSide changes only when the
			// context runs its queued work, after the packet is already marked handled.
			context.enqueueWork(() -> WorldVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
