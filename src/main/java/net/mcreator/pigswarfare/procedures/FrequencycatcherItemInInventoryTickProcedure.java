/*
 * Drives a detector from a per-player capability. FreqCooldown drops by 1 per call while it is
 * positive, and FreqCatch grows by one for each of five HoholTerroristEntity box queries (sizes
 * 75, 50, 25, 17, 13, all centred on x, y, z) that finds something. Each hit also raises a local
 * pitch by 0.1. Once FreqCatch reaches 40 while the stack's OFF flag is false, FreqCatch resets to
 * 0 and fcsfx plays at pitch 0.75 plus that bonus. The right-click procedure sets FreqCooldown to
 * 600, so 600 calls here clear it.
 */
package net.mcreator.pigswarfare.procedures;

import net.mcreator.pigswarfare.entity.HoholTerroristEntity;
import net.mcreator.pigswarfare.network.PigsWarfareModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FrequencycatcherItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The pitch starts at 0 on every call, so only the current call's hits count toward it.
		double pitch = 0;
		// Reads fall back to a new PlayerVariables when the capability is absent, while writes go
		// through ifPresent, so entities without the capability never change.
		if ((entity.getCapability(PigsWarfareModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PigsWarfareModVariables.PlayerVariables())).FreqCooldown > 0) {
			{
				double _setval = (entity.getCapability(PigsWarfareModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PigsWarfareModVariables.PlayerVariables())).FreqCooldown - 1;
				entity.getCapability(PigsWarfareModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FreqCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The five queries run independently. A target found by all five adds 5 per call, reaching
		// 40 after 8 calls at pitch 1.25; a target found only by the 75 box needs 40 calls at
		// pitch 0.85.
		if (!world.m_6443_(HoholTerroristEntity.class, AABB.m_165882_(new Vec3(x, y, z), 75, 75, 75), e -> true).isEmpty()) {
			{
				double _setval = (entity.getCapability(PigsWarfareModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PigsWarfareModVariables.PlayerVariables())).FreqCatch + 1;
				entity.getCapability(PigsWarfareModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FreqCatch = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			pitch = pitch + 0.1;
		}
		// Second query, using a box of size 50.
		if (!world.m_6443_(HoholTerroristEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).isEmpty()) {
			{
				double _setval = (entity.getCapability(PigsWarfareModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PigsWarfareModVariables.PlayerVariables())).FreqCatch + 1;
				entity.getCapability(PigsWarfareModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FreqCatch = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			pitch = pitch + 0.1;
		}
		// Third query, using a box of size 25.
		if (!world.m_6443_(HoholTerroristEntity.class, AABB.m_165882_(new Vec3(x, y, z), 25, 25, 25), e -> true).isEmpty()) {
			{
				double _setval = (entity.getCapability(PigsWarfareModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PigsWarfareModVariables.PlayerVariables())).FreqCatch + 1;
				entity.getCapability(PigsWarfareModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FreqCatch = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			pitch = pitch + 0.1;
		}
		// Fourth query, using a box of size 17.
		if (!world.m_6443_(HoholTerroristEntity.class, AABB.m_165882_(new Vec3(x, y, z), 17, 17, 17), e -> true).isEmpty()) {
			{
				double _setval = (entity.getCapability(PigsWarfareModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PigsWarfareModVariables.PlayerVariables())).FreqCatch + 1;
				entity.getCapability(PigsWarfareModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FreqCatch = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			pitch = pitch + 0.1;
		}
		// Smallest query, using a box of size 13; a hit here gives the fifth and last 0.1 step.
		if (!world.m_6443_(HoholTerroristEntity.class, AABB.m_165882_(new Vec3(x, y, z), 13, 13, 13), e -> true).isEmpty()) {
			{
				double _setval = (entity.getCapability(PigsWarfareModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PigsWarfareModVariables.PlayerVariables())).FreqCatch + 1;
				entity.getCapability(PigsWarfareModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FreqCatch = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			pitch = pitch + 0.1;
		}
		// While OFF is set, FreqCatch is neither reset nor sounded and keeps rising. The first
		// call after switching ON then fires at once, even with no hits, at pitch 0.75.
		if ((entity.getCapability(PigsWarfareModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PigsWarfareModVariables.PlayerVariables())).FreqCatch >= 40 && !(itemstack.m_41784_().m_128471_("OFF"))) {
			{
				// The reset to 0 happens before the sound, so the next beep needs a fresh 40
				// counts.
				double _setval = 0;
				entity.getCapability(PigsWarfareModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FreqCatch = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The volume is fixed at 0.5; only the pitch varies, from 0.75 with no
						// hits to 1.25 with all five.
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pigs_warfare:fcsfx")), SoundSource.NEUTRAL, 0.5f, (float) (0.75 + pitch));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pigs_warfare:fcsfx")), SoundSource.NEUTRAL, 0.5f, (float) (0.75 + pitch), false);
					}
				}
			}
		}
		pitch = 0;
	}
}
