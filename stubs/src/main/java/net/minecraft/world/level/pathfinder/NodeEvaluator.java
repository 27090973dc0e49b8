// Stand-in for Minecraft (not the real game): what paths a mob may take.
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
	private boolean canOpenDoors;

	public void m_77355_(boolean canOpenDoors) {
		this.canOpenDoors = canOpenDoors;
	}

	public boolean m_77357_() {
		return canOpenDoors;
	}
}
