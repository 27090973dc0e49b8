/*
 * Registers the mod's blocks through one deferred register in the pigs_warfare namespace and sets
 * up render layers for some of them on the client. Each RegistryObject wraps a supplier that
 * constructs its block only when Forge runs registration, not when this class loads. The nested
 * ClientSideHandler listens on the mod bus for client setup and calls a static registerRenderLayer
 * on nine of the fifteen block classes.
 */
package net.mcreator.pigswarfare.init;

import net.mcreator.pigswarfare.block.BigPigBaitBlock;
import net.mcreator.pigswarfare.block.BigPigCallerBlock;
import net.mcreator.pigswarfare.block.CallStationBrokenBlock;
import net.mcreator.pigswarfare.block.CallStationLoadingBlock;
import net.mcreator.pigswarfare.block.CallStationOFFBlock;
import net.mcreator.pigswarfare.block.EventCallerActivatedBlock;
import net.mcreator.pigswarfare.block.HDROPBlock;
import net.mcreator.pigswarfare.block.HDROPTHREEBlock;
import net.mcreator.pigswarfare.block.HDROPTWOBlock;
import net.mcreator.pigswarfare.block.HoholLandPortalToSurfaceBlock;
import net.mcreator.pigswarfare.block.HohollandportalBlock;
import net.mcreator.pigswarfare.block.JammerBlock;
import net.mcreator.pigswarfare.block.JivchikSpawnBlock;
import net.mcreator.pigswarfare.block.McOinkSpawnBlock;
import net.mcreator.pigswarfare.block.StructurehruschBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PigsWarfareModBlocks {
  /**
   * REGISTRY must be registered on the mod event bus before the registration events fire.
   * Otherwise the blocks are never created, and calling get on any entry fails.
   */
  public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pigs_warfare");
  public static final RegistryObject<Block> BIG_PIG_CALLER = REGISTRY.register("big_pig_caller", () -> new BigPigCallerBlock());
  /**
   * The id string and the class name differ here, as piglandportal builds HohollandportalBlock.
   * Worlds and commands use the id, so renaming it breaks existing references.
   */
  public static final RegistryObject<Block> PIGLANDPORTAL = REGISTRY.register("piglandportal", () -> new HohollandportalBlock());
  public static final RegistryObject<Block> PIG_LAND_PORTAL_TO_SURFACE = REGISTRY.register("pig_land_portal_to_surface", () -> new HoholLandPortalToSurfaceBlock());
  public static final RegistryObject<Block> EVENT_CALLER_ACTIVATED = REGISTRY.register("event_caller_activated", () -> new EventCallerActivatedBlock());
  public static final RegistryObject<Block> CALL_STATION_OFF = REGISTRY.register("call_station_off", () -> new CallStationOFFBlock());
  public static final RegistryObject<Block> CALL_STATION_LOADING = REGISTRY.register("call_station_loading", () -> new CallStationLoadingBlock());
  public static final RegistryObject<Block> CALL_STATION_BROKEN = REGISTRY.register("call_station_broken", () -> new CallStationBrokenBlock());
  public static final RegistryObject<Block> JAMMER = REGISTRY.register("jammer", () -> new JammerBlock());
  public static final RegistryObject<Block> BIG_PIG_BAIT = REGISTRY.register("big_pig_bait", () -> new BigPigBaitBlock());
  public static final RegistryObject<Block> HDROP = REGISTRY.register("hdrop", () -> new HDROPBlock());
  public static final RegistryObject<Block> HDROPTWO = REGISTRY.register("hdroptwo", () -> new HDROPTWOBlock());
  public static final RegistryObject<Block> MC_OINK_SPAWN = REGISTRY.register("mc_oink_spawn", () -> new McOinkSpawnBlock());
  public static final RegistryObject<Block> STRUCTUREHRUSCH = REGISTRY.register("structurehrusch", () -> new StructurehruschBlock());
  public static final RegistryObject<Block> JIVCHIK_SPAWN = REGISTRY.register("jivchik_spawn", () -> new JivchikSpawnBlock());
  /**
   * Constructs a new block on each supplier call, and Forge invokes the supplier during
   * registration.
   */
  public static final RegistryObject<Block> HDROPTHREE = REGISTRY.register("hdropthree", () -> new HDROPTHREEBlock());

  /**
   * Restricting the handler to Dist.CLIENT keeps it from loading on a dedicated server, where
   * rendering classes are absent.
   */
  @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
  public static class ClientSideHandler {

    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event) {
      BigPigCallerBlock.registerRenderLayer();
      EventCallerActivatedBlock.registerRenderLayer();
      CallStationOFFBlock.registerRenderLayer();
      CallStationLoadingBlock.registerRenderLayer();
      CallStationBrokenBlock.registerRenderLayer();
      JammerBlock.registerRenderLayer();
      HDROPBlock.registerRenderLayer();
      HDROPTWOBlock.registerRenderLayer();
      HDROPTHREEBlock.registerRenderLayer();
    }
  }
}
