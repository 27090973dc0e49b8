/*
 * Returns the current FUN_MODE game rule value read through m_46207_, as true or false.
 */
package net.mcreator.pigswarfare.procedures;

import net.mcreator.pigswarfare.init.PigsWarfareModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class FunModeConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(PigsWarfareModGameRules.FUN_MODE)) {
			return true;
		}
		return false;
	}
}
