// Stand-in for Minecraft (not the real game): running from entities of a class: runs while one is near.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	private final PathfinderMob mob;
	private final Class<T> avoidClass;
	private final float maxDist;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeed, double sprintSpeed) {
		this.mob = mob;
		this.avoidClass = avoidClass;
		this.maxDist = maxDist;
	}

	@Override
	public boolean m_8036_() {
		return !mob.f_19853_.m_6443_(avoidClass, new net.minecraft.world.phys.AABB(mob.m_20185_(), mob.m_20186_(), mob.m_20189_(), mob.m_20185_(), mob.m_20186_(), mob.m_20189_()).m_82400_(maxDist), e -> e != mob && e.m_6084_()).isEmpty();
	}
}
