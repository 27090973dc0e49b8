/*
 * Runs each tick for one mob and drives two behaviours: a hiding state and slow self-healing.
 * While the mod's HIDING effect is present, the server keeps reapplying MobEffects.f_19609_. Once
 * HIDING is gone, any f_19609_ still active makes particles burst around the mob. Healing is gated
 * by two persistent-data counters. First, ticks_to_start_heal must run down to zero. Then
 * tick_to_heal counts ticks spent at 15 health or less, and every 60th such tick restores one
 * health point with a sound and particles.
 */
package net.mcreator.pigswarfare.procedures;

import java.util.Random;

import net.mcreator.pigswarfare.init.PigsWarfareModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HoholStalkerOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_((PigsWarfareModMobEffects.HIDING.get()))) {
			// The effect lasts 300 ticks with amplifier 1 and is renewed on every call while
			// hiding, so it only runs out about 300 ticks after HIDING ends.
			if (entity instanceof LivingEntity _entity
					&& !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19609_,
								300, 1, false, false));
		}
		// HIDING is tested again instead of using an else. A non-living entity, which has no
		// effects, reaches the inner test and simply fails it.
		if (!(entity instanceof LivingEntity _livEnt1
				&& _livEnt1.m_21023_((PigsWarfareModMobEffects.HIDING.get())))) {
			if (entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_(MobEffects.f_19609_)) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(
							(ParticleTypes.f_123757_),
							entity.m_20185_(),
							entity.m_20186_(),
							entity.m_20189_(), 15,
							1, 1, 1, 0);
			}
		}
		// A missing key reads as 0, so an entity that never had a delay set is ready to heal at
		// once. Values below 1 are left untouched, so the countdown stops at 0.
		if ((entity.getPersistentData().m_128459_("ticks_to_start_heal")) >= 1) {
			entity.getPersistentData().m_128347_(
					"ticks_to_start_heal",
					((entity.getPersistentData()
							.m_128459_("ticks_to_start_heal")) - 1));
		}
		if ((entity.getPersistentData().m_128459_("ticks_to_start_heal")) <= 0) {
			// Non-living entities report -1 here, which passes the 15-health limit. The counter
			// only grows while health is at most 15, so a mob above that keeps whatever count it
			// already had.
			if (((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21223_()
					: -1)) <= 15) {
				entity.getPersistentData().m_128347_(
						"tick_to_heal",
						((entity.getPersistentData()
								.m_128459_("tick_to_heal"))
								+ 1));
			}
			// Example at 12 health: after 60 qualifying ticks the counter resets and health
			// becomes 13. Since 13 is not above 15, the eat sound plays with 5 to 10 particles. At
			// 15 health the heal gives 16, so the burp sound and 1 to 3 particles are used
			// instead.
			if ((entity.getPersistentData().m_128459_("tick_to_heal")) >= 60) {
				entity.getPersistentData().m_128347_("tick_to_heal", 0);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(((entity instanceof LivingEntity _livEntGetHealth
							? _livEntGetHealth.m_21223_()
							: -1)) + 1);
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_()
						: -1)) > 15) {
					if (world instanceof Level _level) {
						// The server plays the sound to nearby players with no source player; the
						// client branch only plays it locally.
						if (!_level.m_5776_()) {
							_level.m_5594_(
									null,
									new BlockPos(
											entity.m_20185_(),
											entity.m_20186_(),
											entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation(
													"entity.player.burp")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(),
									entity.m_20186_(),
									entity.m_20189_(), ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation(
													"entity.player.burp")),
									SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(
								(ParticleTypes.f_123750_),
								entity.m_20185_(), entity.m_20186_(),
								entity.m_20189_(),
								Mth.m_14072_(new Random(), 1, 3), 1, 1,
								1, 0);
				} else if (((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21223_()
						: -1)) <= 15) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(
									null,
									new BlockPos(
											entity.m_20185_(),
											entity.m_20186_(),
											entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation(
													"entity.generic.eat")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(),
									entity.m_20186_(),
									entity.m_20189_(), ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation(
													"entity.generic.eat")),
									SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(
								(ParticleTypes.f_123750_),
								entity.m_20185_(), entity.m_20186_(),
								entity.m_20189_(),
								Mth.m_14072_(new Random(), 5, 10), 1, 1,
								1, 0);
				}
			}
		}
	}
}
