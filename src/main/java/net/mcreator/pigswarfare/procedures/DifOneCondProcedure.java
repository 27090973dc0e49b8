/*
 * Returns false only when level_of_difficulty is below 1 and the FULL_HOUSE game rule is off; for
 * example, difficulty 0 with FULL_HOUSE on gives true.
 */
package net.mcreator.pigswarfare.procedures;

import net.mcreator.pigswarfare.init.PigsWarfareModGameRules;
import net.mcreator.pigswarfare.network.PigsWarfareModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DifOneCondProcedure {
	public static boolean execute(LevelAccessor world) {
		if (!(PigsWarfareModVariables.MapVariables.get(world).level_of_difficulty >= 1) && !world.m_6106_().m_5470_().m_46207_(PigsWarfareModGameRules.FULL_HOUSE)) {
			return false;
		}
		return true;
	}
}
