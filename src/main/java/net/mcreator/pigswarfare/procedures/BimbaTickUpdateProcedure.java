/*
 * Emits one particle at the given position with velocity (0, -0.25, 0) on every call, then calls
 * m_6469_ on the entity with DamageSource.f_19316_ and 999.
 */
package net.mcreator.pigswarfare.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BimbaTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_7106_(ParticleTypes.f_123764_, x, y, z, 0, -0.25, 0);
		// A single true result among these four checks is enough to trigger the 999 call.
		if (entity.m_20069_() || entity.m_5830_() || entity.m_20077_() || entity.m_20096_()) {
			entity.m_6469_(DamageSource.f_19316_, 999);
		}
	}
}
