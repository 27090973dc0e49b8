/*
 * Bootstraps the mod. The constructor loads the tab class and then registers each of the mod's
 * deferred registries on the mod event bus. The class also holds the shared network channel, and
 * other code adds packet types to it through addNetworkMessage. The channel and the message
 * counter are static, so every registration in the mod draws from one sequence of ids.
 */
package net.mcreator.pigswarfare;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.pigswarfare.init.PigsWarfareModBiomes;
import net.mcreator.pigswarfare.init.PigsWarfareModBlockEntities;
import net.mcreator.pigswarfare.init.PigsWarfareModBlocks;
import net.mcreator.pigswarfare.init.PigsWarfareModEntities;
import net.mcreator.pigswarfare.init.PigsWarfareModFeatures;
import net.mcreator.pigswarfare.init.PigsWarfareModItems;
import net.mcreator.pigswarfare.init.PigsWarfareModMobEffects;
import net.mcreator.pigswarfare.init.PigsWarfareModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("pigs_warfare")
public class PigsWarfareMod {

	public static final Logger LOGGER = LogManager.getLogger(PigsWarfareMod.class);

	public static final String MODID = "pigs_warfare";
	/**
	 * This string is the channel's own version and, through equals, both acceptance checks, so a
	 * connection only works when the other side reports exactly this string.
	 */
	private static final String PROTOCOL_VERSION = "1";

	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free packet id, taken purely from call order. Both sides must register the same message
	 * types in the same order: the first call gets 0, the second 1, and so on.
	 */
	private static int messageID = 0;

	public PigsWarfareMod() {
		PigsWarfareModTabs.load();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		PigsWarfareModBlocks.REGISTRY.register(modBus);
		PigsWarfareModItems.REGISTRY.register(modBus);
		PigsWarfareModEntities.REGISTRY.register(modBus);
		PigsWarfareModBlockEntities.REGISTRY.register(modBus);
		PigsWarfareModFeatures.REGISTRY.register(modBus);
		PigsWarfareModMobEffects.REGISTRY.register(modBus);
		PigsWarfareModBiomes.REGISTRY.register(modBus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
