// Stand-in for Minecraft (not the real game): strolling on land.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class WaterAvoidingRandomStrollGoal extends Goal {
	public WaterAvoidingRandomStrollGoal(PathfinderMob mob, double speed) {
	}
}
