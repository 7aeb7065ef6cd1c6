/*
 * Keeps two world-wide doubles, X and Z, in the overworld's saved data and mirrors them to clients
 * by packet. Server code reads them through get, changes the fields, then must call syncData so
 * the change is saved and broadcast. Clients read a static copy that only the sync handler
 * updates.
 */
package net.mcreator.rusted.network;

import java.util.function.Supplier;

import net.mcreator.rusted.RustedMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class RustedModVariables {
	/** World data: one instance per world, kept in the overworld's saved data; a client holds its synced copy. */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "rusted_mapvars";
		/**
		 * The client's copy, which holds 0 and 0 until the first sync arrives.
		 */
		static MapVariables clientSide = new MapVariables();
		public double X = 0;
		public double Z = 0;

		/**
		 * A missing key reads as 0, so an empty tag yields X = 0 and Z = 0.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.X = tag.m_128459_("X");
			data.Z = tag.m_128459_("Z");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("X", X);
			nbt.m_128347_("Z", Z);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marking the data dirty is what makes the world save write these values. On a client
			// world only the local copy is marked, and nothing is sent.
			this.m_77762_();
			// Sent to every connected player, whatever dimension they are in.
			if (world instanceof Level level && !level.m_5776_())
				RustedMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new MapVariablesSyncMessage(this));
		}

		public static MapVariables get(LevelAccessor world) {
			// Every dimension resolves to the overworld's storage, so all dimensions share one
			// instance. The first call loads it from the save if present, or else creates a new
			// one.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class MapVariablesSyncMessage {
		private final double X;
		private final double Z;

		public MapVariablesSyncMessage(MapVariables data) {
			this.X = data.X;
			this.Z = data.Z;
		}

		/**
		 * Must read X and then Z, the same order that buffer writes them.
		 */
		public MapVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.X = buffer.readDouble();
			this.Z = buffer.readDouble();
		}

		public static void buffer(MapVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.X);
			buffer.writeDouble(message.Z);
		}

		public static void handler(MapVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The values are applied later on the main thread rather than the network thread,
			// while the packet is marked handled at once.
			context.enqueueWork(() -> {
				MapVariables.clientSide.X = message.X;
				MapVariables.clientSide.Z = message.Z;
			});
			context.setPacketHandled(true);
		}
	}
}
