/*
 * Counts calls in the entity's persistent "tick" value and deals 10 damage on exactly the 200th.
 * The counter keeps rising past 200, so the damage lands only once unless the value is reset.
 */
package net.mcreator.pigswarfare.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NewbornHoholOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("tick", (entity.getPersistentData().m_128459_("tick")) + 1);
		if ((entity.getPersistentData().m_128459_("tick")) == 200) {
			entity.m_6469_(DamageSource.f_19313_, 10);
		}
	}
}
