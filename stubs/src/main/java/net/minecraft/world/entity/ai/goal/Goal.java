// Stand-in for Minecraft (not the real game): an AI goal; no AI runs here, so a goal starts only where it says so.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public boolean m_8036_() {
		return false;
	}

	public boolean m_8045_() {
		return m_8036_();
	}
}
