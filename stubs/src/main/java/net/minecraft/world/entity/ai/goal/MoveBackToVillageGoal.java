// Stand-in for Minecraft (not the real game): walking back to a village.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MoveBackToVillageGoal extends Goal {
	public MoveBackToVillageGoal(PathfinderMob mob, double speed, boolean checkNoActionTime) {
	}
}
