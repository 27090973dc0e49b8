/*
 * Spawns one new HoholZombieEntity, built with the ZOMBIE_PIG entity type, at the given
 * coordinates, and only when the world is a ServerLevel.
 */
package net.mcreator.pigswarfare.procedures;

import net.mcreator.pigswarfare.entity.HoholZombieEntity;
import net.mcreator.pigswarfare.init.PigsWarfareModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class HoholZombieThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is spawned.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new HoholZombieEntity(PigsWarfareModEntities.ZOMBIE_PIG.get(), _level);
			// The fourth argument is a random float in [0, 360), e.g. nextFloat() 0.25 gives 90;
			// the fifth is 0.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			// Only Mob instances get this extra setup call, tagged MOB_SUMMONED, and it runs
			// before the entity is added to the world.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
