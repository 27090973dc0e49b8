/*
 * Allows natural spawning only in the pig_land_new dimension. An accessor that is not a Level is
 * treated as having the overworld key, which never matches, so such a world always refuses the
 * spawn.
 */
package net.mcreator.pigswarfare.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NewbornHoholNaturalEntitySpawningConditionProcedure {

	public static boolean execute(LevelAccessor world) {
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("pigs_warfare:pig_land_new"))) {
			return true;
		}
		return false;
	}
}
