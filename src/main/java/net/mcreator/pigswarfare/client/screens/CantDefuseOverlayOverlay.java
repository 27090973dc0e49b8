/*
 * A client-only HUD hook. Before the overlay is drawn, it asks a procedure whether the local
 * player should see the cant-defuse image, and if so it stretches that image over the whole
 * screen.
 */
package net.mcreator.pigswarfare.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.pigswarfare.procedures.CantDefuseOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class CantDefuseOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Filtering on ElementType.ALL makes the draw run once per frame instead of once per HUD
		// element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Passed on unchecked, so the procedure gets whatever the client holds here.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (CantDefuseOverlayDisplayOverlayIngameProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("pigs_warfare:textures/screens/cant_defuse_overlay.png"));
				// The region and the texture size are both w by h from 0,0, so the full image is
				// scaled to fill the window at any size.
				GuiComponent.m_93133_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
			}
		}
	}
}
