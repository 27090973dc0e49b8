/*
 * Handles an entity touching the portal block. A server-side player is first moved into the
 * pig_land_new dimension. Then the entity is placed at a random X and Z within the
 * PIG_LAND_SPAWN_RADIUS game rule, at the lowest height from 0 upward that sees the sky. A player
 * already in that dimension hits an early return, so they get no placement at all. Entities that
 * are not server players skip the dimension change but still get the random placement in their
 * current level.
 */
package net.mcreator.pigswarfare.procedures;

import java.util.Random;

import net.mcreator.pigswarfare.init.PigsWarfareModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HohollandportalEntityCollidesInTheBlockProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double X_Axis = 0;
		double Z_Axis = 0;
		double Y_Axis = 0;
		double Number_Of_Tries = 0;
		if (entity instanceof ServerPlayer _player
				&& !_player.f_19853_.m_5776_()) {
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(
					Registry.f_122819_,
					new ResourceLocation("pigs_warfare:pig_land_new"));
			// ResourceKey.m_135785_ hands back interned keys, which is why an identity comparison
			// is enough here.
			if (_player.f_19853_.m_46472_() == destinationType)
				return;
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			if (nextLevel != null) {
				_player.f_8906_.m_141995_(
						new ClientboundGameEventPacket(
								ClientboundGameEventPacket.f_132157_,
								0));
				_player.m_8999_(nextLevel, _player.m_20185_(),
						_player.m_20186_(), _player.m_20189_(),
						_player.m_146908_(), _player.m_146909_());
				// After the move, the player's abilities and each active effect are resent on the
				// player's connection, followed by a level event at the origin.
				_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(
						_player.m_150110_()));
				for (MobEffectInstance _effectinstance : _player
						.m_21220_())
					_player.f_8906_.m_141995_(
							new ClientboundUpdateMobEffectPacket(
									_player.m_142049_(), _effectinstance));
				_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032,
						BlockPos.f_121853_, 0, false));
			}
		}
		// X and Z are whole numbers drawn from minus the radius up to the radius. With a radius of
		// 0 the entity lands on X 0, Z 0.
		X_Axis = Mth.m_14072_(new Random(), world.m_6106_().m_5470_()
				.m_46215_(PigsWarfareModGameRules.PIG_LAND_SPAWN_RADIUS) * -1,
				world.m_6106_().m_5470_()
						.m_46215_(PigsWarfareModGameRules.PIG_LAND_SPAWN_RADIUS));
		Z_Axis = Mth.m_14072_(new Random(), world.m_6106_().m_5470_()
				.m_46215_(PigsWarfareModGameRules.PIG_LAND_SPAWN_RADIUS) * -1,
				world.m_6106_().m_5470_()
						.m_46215_(PigsWarfareModGameRules.PIG_LAND_SPAWN_RADIUS));
		Number_Of_Tries = 0;
		// The bound grows with each miss, so the search climbs until a block that sees the sky is found
		for (int index0 = 0; index0 < (int) (1 + Number_Of_Tries); index0++) {
			if (entity.f_19853_.m_46861_(
					new BlockPos(X_Axis, Number_Of_Tries, Z_Axis))) {
			} else {
				Number_Of_Tries = Number_Of_Tries + 1;
			}
		}
		// Example: heights 0 to 63 fail and 64 sees the sky. The count stops at 64, the loop ends
		// after index 64, and this check passes with Y 64. The search always starts at height 0,
		// whatever the entity's current height.
		if (entity.f_19853_.m_46861_(new BlockPos(X_Axis, Number_Of_Tries, Z_Axis))) {
			Y_Axis = Number_Of_Tries;
			entity.m_6021_(X_Axis, Y_Axis, Z_Axis);
			// A server player is also teleported through its connection, so its client is moved to
			// the same spot.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(X_Axis, Y_Axis, Z_Axis,
						entity.m_146908_(), entity.m_146909_());
		}
	}
}
