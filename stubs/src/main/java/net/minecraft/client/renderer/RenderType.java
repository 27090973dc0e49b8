// Stand-in for Minecraft (not the real game): a render type.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType();
	}

	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType();
	}
}
