// Stand-in for Minecraft (not the real game): the client's player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
	}
}
