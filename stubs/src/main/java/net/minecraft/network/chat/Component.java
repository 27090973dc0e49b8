// Stand-in for Minecraft (not the real game): chat text.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();
}
