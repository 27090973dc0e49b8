/*
 * Returns true only for a living entity that has HIDING. With the attack condition, exactly one of
 * the two holds for any non-null entity; null gives false for both.
 */
package net.mcreator.pigswarfare.procedures;

import net.mcreator.pigswarfare.init.PigsWarfareModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StalkerRunCondProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((PigsWarfareModMobEffects.HIDING.get()))) {
			return true;
		}
		return false;
	}
}
