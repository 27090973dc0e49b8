/*
 * During client setup, hands MenuScreens the broken call station menu type together with a
 * constructor reference for BrokenCallStationGUIScreen.
 */
package net.mcreator.pigswarfare.init;

import net.mcreator.pigswarfare.client.gui.BrokenCallStationGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PigsWarfareModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork defers the call to the main thread after the parallel setup phase.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(PigsWarfareModMenus.BROKEN_CALL_STATION_GUI, BrokenCallStationGUIScreen::new);
        });
    }
}
