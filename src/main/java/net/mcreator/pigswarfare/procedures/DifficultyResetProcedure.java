/*
 * Sets the world's shared level_of_difficulty back to 0 and then calls syncData with the world,
 * after the value has been written.
 */
package net.mcreator.pigswarfare.procedures;

import net.mcreator.pigswarfare.network.PigsWarfareModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DifficultyResetProcedure {
	public static void execute(LevelAccessor world) {
		PigsWarfareModVariables.MapVariables.get(world).level_of_difficulty = 0;
		PigsWarfareModVariables.MapVariables.get(world).syncData(world);
	}
}
