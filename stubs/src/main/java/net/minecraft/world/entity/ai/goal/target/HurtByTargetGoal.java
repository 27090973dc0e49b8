// Stand-in for Minecraft (not the real game): targeting whoever hurt the mob last.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		this.mob = mob;
	}

	public HurtByTargetGoal m_26044_(Class<?>... reinforcementTypes) {
		return this;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_21188_() != null;
	}
}
