/*
 * Declares the mod's sound events in a static map and registers every entry when the SoundEvent
 * registry event fires on the mod bus. The static block fills the map once, at class
 * initialization. That happens no later than the first call to registerSounds, so the loop sees
 * every entry added there.
 */
package net.mcreator.pigswarfare.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PigsWarfareModSounds {
    /**
     * Keyed by the same location each SoundEvent is built with. The map is public and mutable, but
     * only entries present when the registry event fires get registered.
     */
    public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();


    @SubscribeEvent
    public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
        // The key of each entry becomes the event's registry name: the SoundEvent created with
        // pigs_warfare:emp is registered under pigs_warfare:emp. HashMap gives no fixed iteration
        // order.
        for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
            event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
        }

    }

    static {
        REGISTRY.put(new ResourceLocation("pigs_warfare", "hohol_terrorist_ignited"), new SoundEvent(new ResourceLocation("pigs_warfare", "hohol_terrorist_ignited")));
        REGISTRY.put(new ResourceLocation("pigs_warfare", "hohol_no_balls"), new SoundEvent(new ResourceLocation("pigs_warfare", "hohol_no_balls")));
        REGISTRY.put(new ResourceLocation("pigs_warfare", "hohol_ambient"), new SoundEvent(new ResourceLocation("pigs_warfare", "hohol_ambient")));
        REGISTRY.put(new ResourceLocation("pigs_warfare", "heavy_explosives"), new SoundEvent(new ResourceLocation("pigs_warfare", "heavy_explosives")));
        REGISTRY.put(new ResourceLocation("pigs_warfare", "emp"), new SoundEvent(new ResourceLocation("pigs_warfare", "emp")));
        REGISTRY.put(new ResourceLocation("pigs_warfare", "beep"), new SoundEvent(new ResourceLocation("pigs_warfare", "beep")));
        REGISTRY.put(new ResourceLocation("pigs_warfare", "robo_pig_idle"), new SoundEvent(new ResourceLocation("pigs_warfare", "robo_pig_idle")));
        REGISTRY.put(new ResourceLocation("pigs_warfare", "robo_pig_death"), new SoundEvent(new ResourceLocation("pigs_warfare", "robo_pig_death")));
        REGISTRY.put(new ResourceLocation("pigs_warfare", "pig_molotov"), new SoundEvent(new ResourceLocation("pigs_warfare", "pig_molotov")));
        REGISTRY.put(new ResourceLocation("pigs_warfare", "pigd_molotov"), new SoundEvent(new ResourceLocation("pigs_warfare", "pigd_molotov")));
        REGISTRY.put(new ResourceLocation("pigs_warfare", "fcsfx"), new SoundEvent(new ResourceLocation("pigs_warfare", "fcsfx")));
        REGISTRY.put(new ResourceLocation("pigs_warfare", "sonar"), new SoundEvent(new ResourceLocation("pigs_warfare", "sonar")));
        REGISTRY.put(new ResourceLocation("pigs_warfare", "wlk_tlk"), new SoundEvent(new ResourceLocation("pigs_warfare", "wlk_tlk")));
        REGISTRY.put(new ResourceLocation("pigs_warfare", "battlehog_generic"), new SoundEvent(new ResourceLocation("pigs_warfare", "battlehog_generic")));
        REGISTRY.put(new ResourceLocation("pigs_warfare", "battlehog_phase_two"), new SoundEvent(new ResourceLocation("pigs_warfare", "battlehog_phase_two")));
        REGISTRY.put(new ResourceLocation("pigs_warfare", "battlehog_speedboost"), new SoundEvent(new ResourceLocation("pigs_warfare", "battlehog_speedboost")));
    }
}
