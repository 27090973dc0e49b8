/*
 * Spawns a squad of one of four mod entity kinds around a point, high above it. execute draws nmbr
 * between 1 and 4, and the four if tests compare that one value, so at most one branch runs. That
 * branch loops a count drawn from its own bounds. Each pass builds one entity, places it at a
 * random x and z offset of -15 to 15 and 50 blocks above y, and zeroes its rotations. It then
 * passes (0, -10, 0) to m_20334_, prepares Mob instances through m_6518_, and hands the entity to
 * world.m_7967_.
 */
package net.mcreator.pigswarfare.procedures;

import java.util.Random;

import net.mcreator.pigswarfare.entity.BairactarEntity;
import net.mcreator.pigswarfare.entity.FireHoholZombieEntity;
import net.mcreator.pigswarfare.entity.QuadrocopterPorkshooterEntity;
import net.mcreator.pigswarfare.entity.RoboticHoholEntity;
import net.mcreator.pigswarfare.init.PigsWarfareModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class WtrandombattlehogProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double nmbr = 0;
		// nmbr is a double holding the integer drawn here, so one draw picks the squad type for
		// the whole call.
		nmbr = Mth.m_14072_(new Random(), 1, 4);
		if (nmbr == 1) {
			// Branch 1 builds BairactarEntity with the PILOT_PIG type, a count drawn between 3 and
			// 9. _loopTimes is drawn once when the loop starts, not on each pass.
			for (int index0 = 0, _loopTimes = Mth.m_14072_(new Random(), 3, 9); index0 < _loopTimes; index0++) {
				// The ServerLevel test is repeated on each pass. On any other LevelAccessor the
				// loop still runs its count but spawns nothing.
				if (world instanceof ServerLevel _level) {
					Entity _ent = new BairactarEntity(PigsWarfareModEntities.PILOT_PIG.get(), _level);
					// Each offset is a fresh draw, so for x=100 and z=200 one entity might land at
					// (93, y+50, 212) and the next somewhere else. All of them share the height y
					// + 50.
					_ent.m_7678_((x + Mth.m_14072_(new Random(), -15, 15)), (y + 50), (z + Mth.m_14072_(new Random(), -15, 15)), 0.0F, 0.0F);
					_ent.m_5618_(0.0F);
					_ent.m_5616_(0.0F);
					_ent.m_20334_(0, -10, 0);
					// Only Mob subclasses get the m_6518_ call, with spawn type MOB_SUMMONED. It
					// runs after m_7678_, so m_142538_ reads the new position for the m_6436_
					// lookup.
					if (_ent instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
								null);
					world.m_7967_(_ent);
				}
			}
		}
		if (nmbr == 2) {
			// Branch 2 builds QuadrocopterPorkshooterEntity, with a count between 3 and 6 and the
			// same placement steps as branch 1.
			for (int index1 = 0, _loopTimes = Mth.m_14072_(new Random(), 3, 6); index1 < _loopTimes; index1++) {
				if (world instanceof ServerLevel _level) {
					Entity _ent = new QuadrocopterPorkshooterEntity(PigsWarfareModEntities.QUADROCOPTER_PORKSHOOTER.get(), _level);
					_ent.m_7678_((x + Mth.m_14072_(new Random(), -15, 15)), (y + 50), (z + Mth.m_14072_(new Random(), -15, 15)), 0.0F, 0.0F);
					_ent.m_5618_(0.0F);
					_ent.m_5616_(0.0F);
					_ent.m_20334_(0, -10, 0);
					if (_ent instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
								null);
					world.m_7967_(_ent);
				}
			}
		}
		if (nmbr == 3) {
			// Branch 3 builds RoboticHoholEntity with the PIG_ROBOT type, the smallest squad, with
			// a count between 1 and 3.
			for (int index2 = 0, _loopTimes = Mth.m_14072_(new Random(), 1, 3); index2 < _loopTimes; index2++) {
				if (world instanceof ServerLevel _level) {
					Entity _ent = new RoboticHoholEntity(PigsWarfareModEntities.PIG_ROBOT.get(), _level);
					_ent.m_7678_((x + Mth.m_14072_(new Random(), -15, 15)), (y + 50), (z + Mth.m_14072_(new Random(), -15, 15)), 0.0F, 0.0F);
					_ent.m_5618_(0.0F);
					_ent.m_5616_(0.0F);
					_ent.m_20334_(0, -10, 0);
					if (_ent instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
								null);
					world.m_7967_(_ent);
				}
			}
		}
		if (nmbr == 4) {
			// Branch 4 builds FireHoholZombieEntity with the FIRE_PIG_ZOMBIE type, the largest
			// squad, with a count between 6 and 12.
			for (int index3 = 0, _loopTimes = Mth.m_14072_(new Random(), 6, 12); index3 < _loopTimes; index3++) {
				if (world instanceof ServerLevel _level) {
					Entity _ent = new FireHoholZombieEntity(PigsWarfareModEntities.FIRE_PIG_ZOMBIE.get(), _level);
					_ent.m_7678_((x + Mth.m_14072_(new Random(), -15, 15)), (y + 50), (z + Mth.m_14072_(new Random(), -15, 15)), 0.0F, 0.0F);
					_ent.m_5618_(0.0F);
					_ent.m_5616_(0.0F);
					_ent.m_20334_(0, -10, 0);
					if (_ent instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
								null);
					world.m_7967_(_ent);
				}
			}
		}
	}
}
