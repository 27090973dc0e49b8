// Stand-in for Minecraft (not the real game): keyboard handler.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean sendRepeatsToGui) {
	}
}
