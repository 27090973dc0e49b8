/*
 * Returns true exactly when the PIG_Z boolean game rule in the world's settings is on.
 */
package net.mcreator.pigswarfare.procedures;

import net.mcreator.pigswarfare.init.PigsWarfareModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class TEPACProcedure {

	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(PigsWarfareModGameRules.PIG_Z)) {
			return true;
		}
		return false;
	}
}
