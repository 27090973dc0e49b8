// Stand-in for Minecraft (not the real game): what paths a mob may take.
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
	public void m_77355_(boolean canOpenDoors) {
	}
}
