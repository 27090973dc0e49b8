/*
 * Returns whether a non-null entity passes its m_20096_ check, and false for null.
 */
package net.mcreator.pigswarfare.procedures;

import net.minecraft.world.entity.Entity;

public class HoholFireZombieShakingConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20096_()) {
			return true;
		}
		return false;
	}
}
