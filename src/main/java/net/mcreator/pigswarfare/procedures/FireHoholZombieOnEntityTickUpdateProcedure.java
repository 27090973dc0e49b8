/*
 * On each call, with a 35 percent chance, emits a particle with randomised velocity. If the
 * entity's m_20069_ check holds, it spawns 50 particles at the entity, calls m_6469_ with
 * DamageSource.f_19312_ and 999, and creates a power-3 explosion with BlockInteraction.NONE at (x,
 * y, z).
 */
package net.mcreator.pigswarfare.procedures;

import java.util.Random;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FireHoholZombieOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.35) {
			// A fresh Random is built for each of the three m_14064_ calls, bounded by -2..2, 0..2
			// and -2..2.
			world.m_7106_(ParticleTypes.f_123756_, x, y, z, Mth.m_14064_(new Random(), -2, 2), Mth.m_14064_(new Random(), 0, 2), Mth.m_14064_(new Random(), -2, 2));
		}
		if (entity.m_20069_()) {
			// These particles are spawned only when the world is a ServerLevel; other accessors
			// skip them.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 0, 0, 0, 0);
			entity.m_6469_(DamageSource.f_19312_, 999);
			if (world instanceof Level _level) {
				// The explosion is created only when the level's m_5776_ returns false.
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, 3, Explosion.BlockInteraction.NONE);
			}
		}
	}
}
