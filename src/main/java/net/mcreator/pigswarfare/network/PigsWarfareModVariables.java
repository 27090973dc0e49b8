/*
 * Keeps the mod's shared variables in two scopes and keeps clients in step with the server.
 * MapVariables is world saved data held in the overworld's data storage, with a static client copy
 * that SavedDataSyncMessage replaces. PlayerVariables is a capability attached to each player
 * through PlayerVariablesProvider, and PlayerVariablesSyncMessage copies its fields into the local
 * player's copy. Both messages carry their data as an NBT compound and are registered on the mod
 * channel during common setup. Callers change fields and then call syncData or syncPlayerVariables
 * to send the new values.
 */
package net.mcreator.pigswarfare.network;

import java.util.function.Supplier;

import net.mcreator.pigswarfare.PigsWarfareMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PigsWarfareModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Each registration pairs one message type with its encoder, decoding constructor and
		// handler.
		PigsWarfareMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		PigsWarfareMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * World-wide values saved under DATA_NAME; both fields start at 0 in a new world.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "pigs_warfare_mapvars";
		public double level_of_difficulty = 0;
		public double bahmut_live_max_tick = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// A tag lacking either key reads that field as 0.
			level_of_difficulty = nbt.m_128459_("level_of_difficulty");
			bahmut_live_max_tick = nbt.m_128459_("bahmut_live_max_tick");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("level_of_difficulty", level_of_difficulty);
			nbt.m_128347_("bahmut_live_max_tick", bahmut_live_max_tick);
			return nbt;
		}

		/**
		 * Marks the data dirty so the world saves it, then sends the whole object to every client,
		 * but only on a server level; on the client it only sets the flag on the local copy.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				PigsWarfareMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Returned by get on the client; it starts at defaults and each sync message replaces the
		 * whole object, so a reference kept from before a sync goes stale.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Always uses the overworld's storage, whatever level was passed, so every
				// dimension shares one instance; computeIfAbsent loads it through load or creates
				// a fresh one.
				return serverLevelAcc.m_6018_().m_142572_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		public MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decodes the compound written by buffer into a new MapVariables instead of updating
			// the client copy in place.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the client applies the data; a copy arriving on the server is ignored.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Capability instance looked up by token and compared by identity in getCapability.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Listens on the default Forge event bus, where capability attach events fire, rather than the
	 * mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Every Player entity, on either side, gets its own provider and so its own
			// PlayerVariables under the pigs_warfare:player_variables key.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("pigs_warfare", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Built once per provider, so every lookup returns the same variables object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; only this capability yields the instance, and all
			// others get an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * Per-player values, both doubles starting at 0.
		 */
		public double FreqCooldown = 0;
		public double FreqCatch = 0;

		public void syncPlayerVariables(Entity entity) {
			// Sends only to that one player, and only when given a server-side player; any other
			// entity sends nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				PigsWarfareMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("FreqCooldown", FreqCooldown);
			nbt.m_128347_("FreqCatch", FreqCatch);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// The tag must be a CompoundTag, as writeNBT produces; any other tag type fails the
			// cast with a ClassCastException.
			CompoundTag nbt = (CompoundTag) Tag;
			FreqCooldown = nbt.m_128459_("FreqCooldown");
			FreqCatch = nbt.m_128459_("FreqCatch");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// A fresh object is filled from the compound, so the received data never shares the
			// sender's instance.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// writeNBT is declared to return Tag but always builds a CompoundTag, which is what
			// the buffer needs.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Falls back to a throwaway instance if the local player lacks the capability,
					// in which case the copied values are lost; copying field by field keeps the
					// capability's own object in place.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.FreqCooldown = message.data.FreqCooldown;
					variables.FreqCatch = message.data.FreqCatch;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
