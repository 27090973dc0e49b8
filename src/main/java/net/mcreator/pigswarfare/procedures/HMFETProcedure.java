/*
 * Keeps a per-entity cycle: each call advances a "tick" value in the entity's persistent data, and
 * every 150th call resets it, plays hohol_ambient, deals 20 damage to the entity and picks 1 or 2.
 * Choice 1 spawns 3 to 9 FireHoholEntity at once. Choice 2 sets off an explosion and registers a
 * one-shot event-bus listener that spawns a similar wave 10 server ticks later.
 */
package net.mcreator.pigswarfare.procedures;

import java.util.Random;

import net.mcreator.pigswarfare.entity.FireHoholEntity;
import net.mcreator.pigswarfare.init.PigsWarfareModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class HMFETProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double number = 0;
		// Counts up to 150 ticks, then triggers one of the random actions and restarts
		if (entity.getPersistentData().m_128459_("tick") < 150) {
			entity.getPersistentData().m_128347_("tick", (entity.getPersistentData().m_128459_("tick") + 1));
		}
		// This check runs after the increment, so the call that raises the value from 149 to 150
		// fires at once and writes 0.
		if (entity.getPersistentData().m_128459_("tick") >= 150) {
			entity.getPersistentData().m_128347_("tick", 0);
			// Both bounds are inclusive, so number is 1 or 2 with equal odds.
			number = Mth.m_14072_(new Random(), 1, 2);
			// On the server the sound goes out from the block position with no excluded player. On
			// the client it plays locally at the exact coordinates. Volume is 2 and pitch is 1 in
			// both cases.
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
			// The entity is hurt by 20 on every firing, so its own cycle wears it down.
			entity.m_6469_(DamageSource.f_19313_, 20);
			if (number == 1) {
				// The count of 3 to 9 is drawn once before the loop. On a world that is not a
				// ServerLevel the loop still runs but spawns nothing.
				for (int index0 = 0, _loopTimes = Mth.m_14072_(new Random(), 3, 9); index0 < _loopTimes; index0++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new FireHoholEntity(PigsWarfareModEntities.FIRE_PIG.get(), _level);
						// Each axis gets an integer offset of 1 or 2, so a spawn lands at one of
						// eight spots, e.g. (x+1, y+2, z+2). Yaw is drawn from 0 to 360.
						entityToSpawn.m_7678_(x + Mth.m_14072_(new Random(), 1, 2), y + Mth.m_14072_(new Random(), 1, 2), z + Mth.m_14072_(new Random(), 1, 2),
								Mth.m_14072_(new Random(), 0, 360), 0);
						entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 0, 360));
						entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 0, 360));
						// The 0-to-0 draws make horizontal motion 0, leaving only an upward push
						// of 0.5.
						entityToSpawn.m_20334_(Mth.m_14072_(new Random(), 0, 0), 0.5, Mth.m_14072_(new Random(), 0, 0));
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
			if (number == 2) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Strength 4 with BlockInteraction.NONE, created only on the server.
						_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.NONE);
					}
				}
				{
					// Spawns a wave of fire pigs a few server ticks after the explosion
					class DelayedSpawnFunction {
						int ticks = 0;
						float waitTicks;
						LevelAccessor world;

						/**
						 * Registering on the Forge bus starts tick deliveries; they continue until
						 * run unregisters this instance.
						 */
						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// ServerTickEvent arrives in both phases, so counting only END adds
							// exactly one per server tick; with 10 passed in, run fires on the
							// tenth.
							if (event.phase == TickEvent.Phase.END) {
								ticks += 1;
								if (ticks >= (int) waitTicks)
									run();
							}
						}

						/**
						 * This uses x, y and z captured from execute, so the wave appears where
						 * the explosion happened even if the entity has since moved.
						 */
						private void run() {
							for (int index1 = 0, _loopTimes = Mth.m_14072_(new Random(), 3, 9); index1 < _loopTimes; index1++) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new FireHoholEntity(PigsWarfareModEntities.FIRE_PIG.get(), _level);
									entityToSpawn.m_7678_(x + Mth.m_14072_(new Random(), 1, 2), y + Mth.m_14072_(new Random(), 1, 2),
											z + Mth.m_14072_(new Random(), 1, 2), Mth.m_14072_(new Random(), 0, 360), 0);
									entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 0, 360));
									entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 0, 360));
									entityToSpawn.m_20334_(Mth.m_14072_(new Random(), 0, 0), 0.5, Mth.m_14072_(new Random(), 0, 0));
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}
					// Each firing makes its own instance with its own counter, so several pending
					// waves can exist at once.
					new DelayedSpawnFunction().start(world, 10);
				}
			}
		}
	}
}
