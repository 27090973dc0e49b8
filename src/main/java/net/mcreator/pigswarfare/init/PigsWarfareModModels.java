/*
 * Registers the baked-layer definitions for thirteen entity models with the client during the
 * mod-bus layer registration event. Each model class's LAYER_LOCATION is paired with a reference
 * to its createBodyLayer factory. The class holds no state and only runs when that event fires, so
 * a renderer that later looks up a layer by one of these locations finds the definition registered
 * here.
 */
package net.mcreator.pigswarfare.init;

import net.mcreator.pigswarfare.client.model.ModelExplosive_Hohol;
import net.mcreator.pigswarfare.client.model.ModelFire_Hohol_Zombie;
import net.mcreator.pigswarfare.client.model.ModelHohol_diver;
import net.mcreator.pigswarfare.client.model.Modelbairaktar;
import net.mcreator.pigswarfare.client.model.Modelbattlehog;
import net.mcreator.pigswarfare.client.model.Modelbimba;
import net.mcreator.pigswarfare.client.model.Modelhohol_molotov;
import net.mcreator.pigswarfare.client.model.Modelhohol_quadro;
import net.mcreator.pigswarfare.client.model.Modeljivchik;
import net.mcreator.pigswarfare.client.model.Modelmama_ziva;
import net.mcreator.pigswarfare.client.model.Modelmini_hohol;
import net.mcreator.pigswarfare.client.model.Modelpig;
import net.mcreator.pigswarfare.client.model.Modelrocket;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client distribution, so neither this class nor the model classes it references
 * are loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PigsWarfareModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Each method reference is handed over as a supplier rather than called, so a body layer
        // is built only when the event asks for it. A model left out of this list has no
        // definition under its location.
        event.registerLayerDefinition(Modelbairaktar.LAYER_LOCATION, Modelbairaktar::createBodyLayer);
        event.registerLayerDefinition(Modelmama_ziva.LAYER_LOCATION, Modelmama_ziva::createBodyLayer);
        event.registerLayerDefinition(Modeljivchik.LAYER_LOCATION, Modeljivchik::createBodyLayer);
        event.registerLayerDefinition(Modelrocket.LAYER_LOCATION, Modelrocket::createBodyLayer);
        event.registerLayerDefinition(Modelhohol_molotov.LAYER_LOCATION, Modelhohol_molotov::createBodyLayer);
        event.registerLayerDefinition(Modelbimba.LAYER_LOCATION, Modelbimba::createBodyLayer);
        event.registerLayerDefinition(ModelHohol_diver.LAYER_LOCATION, ModelHohol_diver::createBodyLayer);
        event.registerLayerDefinition(Modelbattlehog.LAYER_LOCATION, Modelbattlehog::createBodyLayer);
        event.registerLayerDefinition(ModelExplosive_Hohol.LAYER_LOCATION, ModelExplosive_Hohol::createBodyLayer);
        event.registerLayerDefinition(Modelpig.LAYER_LOCATION, Modelpig::createBodyLayer);
        event.registerLayerDefinition(ModelFire_Hohol_Zombie.LAYER_LOCATION, ModelFire_Hohol_Zombie::createBodyLayer);
        event.registerLayerDefinition(Modelhohol_quadro.LAYER_LOCATION, Modelhohol_quadro::createBodyLayer);
        event.registerLayerDefinition(Modelmini_hohol.LAYER_LOCATION, Modelmini_hohol::createBodyLayer);
    }
}
