// Stand-in for Minecraft (not the real game): overlay texture coordinates.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 655360;
}
