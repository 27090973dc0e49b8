/*
 * Runs each tick for the mob and makes it destructive and short-lived. Every call sets off a
 * block-breaking explosion of power 4 three blocks above the given position and turns nearby
 * liquid into air. A "tick" counter in persistent data climbs to 300. When it gets there, the
 * counter resets, the mob is hurt for 10000, and a sound plays at quarter volume.
 */
package net.mcreator.pigswarfare.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.registries.ForgeRegistries;

public class HoholmotherbigpigOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, (y + 3), z, 4, Explosion.BlockInteraction.DESTROY);
		}
		// The three loops visit offsets -3 to +2 on each axis: a 6 by 6 by 6 cube that reaches one
		// block further on the negative side. Each offset is reset before its inner loop, so every
		// pass sweeps the full range.
		dx = -3;
		for (int index0 = 0; index0 < 6; index0++) {
			dy = -3;
			for (int index1 = 0; index1 < 6; index1++) {
				dz = -3;
				for (int index2 = 0; index2 < 6; index2++) {
					if ((world.m_8055_(new BlockPos((x + dx), (y + dy), (z + dz))).m_60734_() instanceof LiquidBlock)
							|| (world.m_8055_(new BlockPos((x + dx), (y + dy), (z + dz))).m_60819_().m_76170_())) {
						// Flag 3 both updates neighbouring blocks and sends the change to clients.
						world.m_7731_(new BlockPos((x + dx), (y + dy), (z + dz)), Blocks.f_50016_.m_49966_(), 3);
					}
					dz = dz + 1;
				}
				dy = dy + 1;
			}
			dx = dx + 1;
		}
		if ((entity.getPersistentData().m_128459_("tick")) < 300) {
			entity.getPersistentData().m_128347_("tick", ((entity.getPersistentData().m_128459_("tick")) + 1));
		}
		// The increment above runs first, so the call that takes the counter from 299 to 300 also
		// fires here. This happens once every 300 calls.
		if ((entity.getPersistentData().m_128459_("tick")) >= 300) {
			entity.getPersistentData().m_128347_("tick", 0);
			entity.m_6469_(DamageSource.f_19318_, 10000);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("pigs_warfare:hohol_terrorist_ignited")),
							SoundSource.NEUTRAL, 0.25F, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pigs_warfare:hohol_terrorist_ignited")),
							SoundSource.NEUTRAL, 0.25F, 1, false);
				}
			}
		}
	}
}
