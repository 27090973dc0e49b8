// Stand-in for Minecraft (not the real game): gui drawing; a blit is recorded as "texture x y w h".
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

public abstract class GuiComponent {
	public static final List<String> BLITS = new ArrayList<>();

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		BLITS.add(RenderSystem.shaderTexture + " " + x + " " + y + " " + width + " " + height);
	}
}
