/*
 * Gives the overlay condition as a boolean: the result of m_21023_ for the CANT_DEFUSE effect on a
 * living entity, and false for null or non-living entities.
 */
package net.mcreator.pigswarfare.procedures;

import net.mcreator.pigswarfare.init.PigsWarfareModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CantDefuseOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PigsWarfareModMobEffects.CANT_DEFUSE.get()) : false)) {
			return true;
		} else {
			return false;
		}
	}
}
