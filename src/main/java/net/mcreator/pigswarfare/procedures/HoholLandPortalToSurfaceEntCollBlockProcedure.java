/*
 * Sends an entity that touched the portal to the surface. A server player outside the overworld is
 * first moved into the overworld at the same coordinates, and its abilities and active effects are
 * re-sent to its client. The entity is then placed one block above the top of a chosen column and,
 * if living, given a 100-tick effect.
 */
package net.mcreator.pigswarfare.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class HoholLandPortalToSurfaceEntCollBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only a server-side ServerPlayer changes dimension here. Any other entity goes straight
		// to the placement below, in its current level.
		if (entity instanceof ServerPlayer _ent && !_ent.f_19853_.m_5776_()) {
			ResourceKey<Level> destinationType = Level.f_46428_;
			// Already in the overworld: nothing to do
			if (_ent.f_19853_.m_46472_() == destinationType)
				return;
			// If no overworld level is found, the dimension switch is skipped, but the placement
			// below still runs.
			ServerLevel nextLevel = _ent.f_8924_.m_129880_(destinationType);
			if (nextLevel != null) {
				_ent.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				// The player keeps its coordinates and rotation. After the switch its level is the
				// overworld, which the respawn-dimension checks below compare against.
				_ent.m_8999_(nextLevel, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(),
						_ent.m_146908_(), _ent.m_146909_());
				_ent.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
				// Sends one update packet per active effect, tagged with the player's entity id.
				for (MobEffectInstance _effectinstance : _ent.m_21220_())
					_ent.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_ent.m_142049_(), _effectinstance));
				_ent.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
		// Moves the entity onto the highest block at the player's respawn point, or at the world spawn
		entity.m_6021_((entity instanceof ServerPlayer _player1 && !_player1.f_19853_.m_5776_())
				? _player1.m_8963_().equals(_player1.f_19853_.m_46472_()) && _player1.m_8961_() != null ? _player1.m_8961_().m_123341_() : _player1.f_19853_.m_6106_().m_6789_()
				: 0.0,
				entity.f_19853_.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
						(entity instanceof ServerPlayer _player2 && !_player2.f_19853_.m_5776_())
								? _player2.m_8963_().equals(_player2.f_19853_.m_46472_()) && _player2.m_8961_() != null ? _player2.m_8961_().m_123341_() : _player2.f_19853_.m_6106_().m_6789_()
								: 0,
						(entity instanceof ServerPlayer _player3 && !_player3.f_19853_.m_5776_())
								? _player3.m_8963_().equals(_player3.f_19853_.m_46472_()) && _player3.m_8961_() != null ? _player3.m_8961_().m_123343_() : _player3.f_19853_.m_6106_().m_6526_()
								: 0)
						+ 1,
				(entity instanceof ServerPlayer _player4 && !_player4.f_19853_.m_5776_())
						? _player4.m_8963_().equals(_player4.f_19853_.m_46472_()) && _player4.m_8961_() != null ? _player4.m_8961_().m_123343_() : _player4.f_19853_.m_6106_().m_6526_()
						: 0.0);
		// Sends the same target through the player's connection, together with its rotation. The
		// respawn point is used only if it is set and its dimension equals the player's current
		// level; otherwise the level's spawn X and Z are used. Non-players go to X 0, Z 0. Y is
		// the MOTION_BLOCKING_NO_LEAVES height of that column plus 1, so a height of 70 gives Y
		// 71.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_((entity instanceof ServerPlayer _player5 && !_player5.f_19853_.m_5776_())
					? _player5.m_8963_().equals(_player5.f_19853_.m_46472_()) && _player5.m_8961_() != null ? _player5.m_8961_().m_123341_() : _player5.f_19853_.m_6106_().m_6789_()
					: 0.0,
					entity.f_19853_.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
							(entity instanceof ServerPlayer _player6 && !_player6.f_19853_.m_5776_())
									? _player6.m_8963_().equals(_player6.f_19853_.m_46472_()) && _player6.m_8961_() != null ? _player6.m_8961_().m_123341_() : _player6.f_19853_.m_6106_().m_6789_()
									: 0,
							(entity instanceof ServerPlayer _player7 && !_player7.f_19853_.m_5776_())
									? _player7.m_8963_().equals(_player7.f_19853_.m_46472_()) && _player7.m_8961_() != null ? _player7.m_8961_().m_123343_() : _player7.f_19853_.m_6106_().m_6526_()
									: 0)
							+ 1,
					(entity instanceof ServerPlayer _player8 && !_player8.f_19853_.m_5776_())
							? _player8.m_8963_().equals(_player8.f_19853_.m_46472_()) && _player8.m_8961_() != null ? _player8.m_8961_().m_123343_() : _player8.f_19853_.m_6106_().m_6526_()
							: 0.0,
					entity.m_146908_(), entity.m_146909_());
		// Applied only on the server, to living entities: 100 ticks at amplifier 1, with both
		// boolean flags false.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 100, 1, (false), (false)));
	}
}
