/*
 * Handles use of the detector. While sneaking, it flips the stack's OFF flag and sends "OFF" or
 * "ON" as a TextComponent to a player on the non-client side. While not sneaking, with the flag
 * clear and FreqCooldown at 0 or below, it scans entities around (x, y, z). Each living entity
 * tagged forge:fc_terrorist gets MobEffects.f_19619_ for 200 at amplifier 1. It then sets
 * FreqCooldown to 600 and plays the sonar sound. The tick procedure counts that cooldown back down
 * by one per call.
 */
package net.mcreator.pigswarfare.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.pigswarfare.network.PigsWarfareModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FrequencycatcherRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Marks that this call just switched the flag on, so the second check below does not
		// switch it straight back.
		boolean turncd = false;
		if (entity.m_6144_()) {
			if (!(itemstack.m_41784_().m_128471_("OFF"))) {
				itemstack.m_41784_().m_128379_("OFF", true);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("OFF"), (true));
				turncd = true;
			}
			// Without turncd, setting OFF above would make this test true in the same call and
			// clear the flag again.
			if (!turncd && itemstack.m_41784_().m_128471_("OFF")) {
				itemstack.m_41784_().m_128379_("OFF", false);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("ON"), (true));
			}
			// The marker is local and is cleared here as well, so nothing carries over between
			// calls.
			turncd = false;
		}
		// A sneaking call never reaches the scan, because m_6144_ is re-checked here; toggling and
		// scanning are exclusive per call.
		if (!entity.m_6144_() && !(itemstack.m_41784_().m_128471_("OFF"))) {
			if ((entity.getCapability(PigsWarfareModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PigsWarfareModVariables.PlayerVariables())).FreqCooldown <= 0) {
				Vec3 _center = new Vec3(x, y, z);
				// The box starts as a single point at the centre and is grown by m_82400_(40).
				// Results are sorted nearest first by m_20238_, though every match is treated
				// alike.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(40), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// All three conditions must hold: the entity type carries the tag, the entity
					// is a LivingEntity, and its level's m_5776_ is false.
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:fc_terrorist"))) && entityiterator instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 1, false, true));
				}
				{
					// The cooldown is set after the scan, on every scan whether or not any
					// terrorist was found.
					double _setval = 600;
					entity.getCapability(PigsWarfareModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.FreqCooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The sonar sound plays at volume 1 and pitch 1 at the block position
							// of (x, y, z).
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pigs_warfare:sonar")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pigs_warfare:sonar")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
	}
}
