/*
 * Turns the block at the given coordinates from CALL_STATION_BROKEN into the default state of
 * CALL_STATION_OFF; any other block is left as it is, so a repeat call on the same spot does
 * nothing.
 */
package net.mcreator.pigswarfare.procedures;

import net.mcreator.pigswarfare.init.PigsWarfareModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BrokenCallStationRepairProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PigsWarfareModBlocks.CALL_STATION_BROKEN.get()) {
			world.m_7731_(new BlockPos(x, y, z), PigsWarfareModBlocks.CALL_STATION_OFF.get().m_49966_(), 3);
		}
	}
}
