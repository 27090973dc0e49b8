// Stand-in for Minecraft (not the real game): choosing the nearest living entity of a class within follow range as target.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	/**
	 * mustSee and mustReach are ignored and the search runs on every call, while Minecraft tests
	 * sight and searches only on a random interval.
	 */
	@Override
	public boolean m_8036_() {
		Vec3 at = new Vec3(mob.m_20185_(), mob.m_20186_(), mob.m_20189_());
		target = mob.f_19853_.m_6443_(targetType, new AABB(at, at).m_82400_(mob.m_21133_(Attributes.f_22277_)), e -> e != mob && e.m_6084_()).stream()
				.min(Comparator.comparingDouble(e -> e.m_20238_(at))).orElse(null);
		return target != null;
	}
}
