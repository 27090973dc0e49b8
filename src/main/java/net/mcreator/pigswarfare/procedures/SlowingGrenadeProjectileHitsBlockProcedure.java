/*
 * Handles a slowing grenade striking a block. It shows 100 particles at the impact point, applies
 * effects to each entity in reach whose type is in the forge:sg tag, and plays a splash potion
 * breaking sound. Targets are gathered from a box grown 5 blocks on every side of the point, so
 * corners up to about 8.7 blocks away count, and are sorted nearest first.
 */
package net.mcreator.pigswarfare.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SlowingGrenadeProjectileHitsBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(
					(ParticleTypes.f_123796_),
					x, y, z, 100, 1, 1, 1, 0);
		Vec3 _center = new Vec3(x, y, z);
		List<Entity> _entfound = world
				.m_6443_(Entity.class,
						new AABB(_center, _center).m_82400_(5), e -> true)
				.stream()
				.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center)))
				.collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			// Only tagged types are affected; any other entity in the box is passed over.
			if ((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_,
					new ResourceLocation("forge:sg"))))) {
				// All three effects use amplifier 1 and last 100, 200 and 100 ticks. Only the
				// first has its visible flag false. The third is rolled separately for each entity
				// with a 65 percent chance.
				if (entityiterator instanceof LivingEntity _entity
						&& !_entity.f_19853_.m_5776_())
					_entity.m_7292_(
							new MobEffectInstance(MobEffects.f_19597_,
									100, 1, false, false));
				if (entityiterator instanceof LivingEntity _entity
						&& !_entity.f_19853_.m_5776_())
					_entity.m_7292_(
							new MobEffectInstance(MobEffects.f_19613_,
									200, 1, false, true));
				if ((Math.random() < 0.65)) {
					if (entityiterator instanceof LivingEntity _entity
							&& !_entity.f_19853_.m_5776_())
						_entity.m_7292_(
								new MobEffectInstance(MobEffects.f_19614_,
										100, 1, false, true));
				}
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.splash_potion.break")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.splash_potion.break")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
