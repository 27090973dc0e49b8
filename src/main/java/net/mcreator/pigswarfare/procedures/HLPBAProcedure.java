/*
 * Places the default state of PIG_LAND_PORTAL_TO_SURFACE at (x, y, z) with flag 3, but only when
 * the world's dimension key equals pigs_warfare:pig_land_new.
 */
package net.mcreator.pigswarfare.procedures;

import net.mcreator.pigswarfare.init.PigsWarfareModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HLPBAProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// An accessor that is not a Level is compared using Level.f_46428_ in place of its own
		// key.
		if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("pigs_warfare:pig_land_new"))) {
			world.m_7731_(new BlockPos(x, y, z), PigsWarfareModBlocks.PIG_LAND_PORTAL_TO_SURFACE.get().m_49966_(), 3);
		}
	}
}
