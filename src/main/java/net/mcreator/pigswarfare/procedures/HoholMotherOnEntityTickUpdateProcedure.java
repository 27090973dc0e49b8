/*
 * Runs a 300-call cycle on a spawner entity through a "tick" value in its persistent data. When
 * the value reaches 300 it resets, plays hohol_ambient, deals 10 damage to the entity and rolls 1
 * to 5. Each roll spawns one group beside the entity: 15–25 NewbornHoholEntity, 3
 * HoholMobilizerEntity plus 9 vanilla pigs, 3–5 CombatHoholEntity, 2–4 HoholRoosterEntity, or 1–3
 * ExplosiveHoholEntity. Every spawn uses the same placement steps and happens only on a
 * ServerLevel.
 */
package net.mcreator.pigswarfare.procedures;

import java.util.Random;

import net.mcreator.pigswarfare.entity.CombatHoholEntity;
import net.mcreator.pigswarfare.entity.ExplosiveHoholEntity;
import net.mcreator.pigswarfare.entity.HoholMobilizerEntity;
import net.mcreator.pigswarfare.entity.HoholRoosterEntity;
import net.mcreator.pigswarfare.entity.NewbornHoholEntity;
import net.mcreator.pigswarfare.init.PigsWarfareModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HoholMotherOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// number stays 0 on calls before the value fills, so no group branch matches.
		double number = 0;
		// Counts up to 300 ticks, then spawns one of five random groups and restarts
		if (entity.getPersistentData().m_128459_("tick") < 300) {
			entity.getPersistentData().m_128347_("tick", (entity.getPersistentData().m_128459_("tick") + 1));
		}
		// This check runs after the increment, so the call that raises the value from 299 to 300
		// fires and resets in the same call; firing therefore comes once every 300 calls.
		if (entity.getPersistentData().m_128459_("tick") >= 300) {
			entity.getPersistentData().m_128347_("tick", 0);
			// The bounds are inclusive, giving five equally likely values, and exactly one of the
			// branches below matches each.
			number = Mth.m_14072_(new Random(), 1, 5);
			// On the server the sound is broadcast from the block position with no excluded
			// player; on the client it plays locally. Volume is 2 and pitch is 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pigs_warfare:hohol_ambient")), SoundSource.MASTER,
							2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pigs_warfare:hohol_ambient")),
							SoundSource.MASTER, 2, 1, false);
				}
			}
			// The spawner is hurt by 10 on every firing, so repeated cycles wear it down.
			entity.m_6469_(DamageSource.f_19313_, 10);
			if (number == 1) {
				// The count of 15 to 25 is drawn once before looping, making this the largest of
				// the five groups.
				for (int index0 = 0, _loopTimes = Mth.m_14072_(new Random(), 15, 25); index0 < _loopTimes; index0++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new NewbornHoholEntity(PigsWarfareModEntities.FRESH_PORK.get(), _level);
						// Offsets of 1 or 2 on each axis put each spawn at one of eight spots
						// beside and above the origin, e.g. (x+2, y+1, z+1). Yaw, body rotation
						// and head rotation each get a separate draw from 0 to 360.
						entityToSpawn.m_7678_(x + Mth.m_14072_(new Random(), 1, 2), y + Mth.m_14072_(new Random(), 1, 2), z + Mth.m_14072_(new Random(), 1, 2),
								Mth.m_14072_(new Random(), 0, 360), 0);
						entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 0, 360));
						entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 0, 360));
						// Both horizontal components come from a 0-to-0 range and so are always 0;
						// only the 0.5 upward push remains.
						entityToSpawn.m_20334_(Mth.m_14072_(new Random(), 0, 0), 0.5, Mth.m_14072_(new Random(), 0, 0));
						// Only Mob instances are finalised, using the local difficulty at the new
						// entity's block position and the MOB_SUMMONED reason, before the entity
						// is added to the world.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
			if (number == 2) {
				// Unlike the other branches, these counts are fixed: three mobilizers first, then
				// nine vanilla pigs.
				for (int index1 = 0; index1 < 3; index1++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new HoholMobilizerEntity(PigsWarfareModEntities.PIG_RECRUITER.get(), _level);
						entityToSpawn.m_7678_(x + Mth.m_14072_(new Random(), 1, 2), y + Mth.m_14072_(new Random(), 1, 2), z + Mth.m_14072_(new Random(), 1, 2),
								Mth.m_14072_(new Random(), 0, 360), 0);
						entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 0, 360));
						entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 0, 360));
						entityToSpawn.m_20334_(Mth.m_14072_(new Random(), 0, 0), 0.5, Mth.m_14072_(new Random(), 0, 0));
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				for (int index2 = 0; index2 < 9; index2++) {
					if (world instanceof ServerLevel _level) {
						// A vanilla Pig built from EntityType, given the same offsets, rotations
						// and upward push as the modded mobs.
						Entity entityToSpawn = new Pig(EntityType.f_20510_, _level);
						entityToSpawn.m_7678_(x + Mth.m_14072_(new Random(), 1, 2), y + Mth.m_14072_(new Random(), 1, 2), z + Mth.m_14072_(new Random(), 1, 2),
								Mth.m_14072_(new Random(), 0, 360), 0);
						entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 0, 360));
						entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 0, 360));
						entityToSpawn.m_20334_(Mth.m_14072_(new Random(), 0, 0), 0.5, Mth.m_14072_(new Random(), 0, 0));
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
			if (number == 3) {
				// The count of 3 to 5 is drawn once before the loop.
				for (int index3 = 0, _loopTimes = Mth.m_14072_(new Random(), 3, 5); index3 < _loopTimes; index3++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new CombatHoholEntity(PigsWarfareModEntities.COMBAT_PIG.get(), _level);
						entityToSpawn.m_7678_(x + Mth.m_14072_(new Random(), 1, 2), y + Mth.m_14072_(new Random(), 1, 2), z + Mth.m_14072_(new Random(), 1, 2),
								Mth.m_14072_(new Random(), 0, 360), 0);
						entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 0, 360));
						entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 0, 360));
						entityToSpawn.m_20334_(Mth.m_14072_(new Random(), 0, 0), 0.5, Mth.m_14072_(new Random(), 0, 0));
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
			if (number == 4) {
				// Between 2 and 4 spawns, drawn once.
				for (int index4 = 0, _loopTimes = Mth.m_14072_(new Random(), 2, 4); index4 < _loopTimes; index4++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new HoholRoosterEntity(PigsWarfareModEntities.PIG_PORKSHOOTER.get(), _level);
						entityToSpawn.m_7678_(x + Mth.m_14072_(new Random(), 1, 2), y + Mth.m_14072_(new Random(), 1, 2), z + Mth.m_14072_(new Random(), 1, 2),
								Mth.m_14072_(new Random(), 0, 360), 0);
						entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 0, 360));
						entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 0, 360));
						entityToSpawn.m_20334_(Mth.m_14072_(new Random(), 0, 0), 0.5, Mth.m_14072_(new Random(), 0, 0));
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
			if (number == 5) {
				// Between 1 and 3 spawns, the smallest group.
				for (int index5 = 0, _loopTimes = Mth.m_14072_(new Random(), 1, 3); index5 < _loopTimes; index5++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new ExplosiveHoholEntity(PigsWarfareModEntities.EXPLOSIVE_PIG.get(), _level);
						entityToSpawn.m_7678_(x + Mth.m_14072_(new Random(), 1, 2), y + Mth.m_14072_(new Random(), 1, 2), z + Mth.m_14072_(new Random(), 1, 2),
								Mth.m_14072_(new Random(), 0, 360), 0);
						entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 0, 360));
						entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 0, 360));
						entityToSpawn.m_20334_(Mth.m_14072_(new Random(), 0, 0), 0.5, Mth.m_14072_(new Random(), 0, 0));
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
