/*
 * Writes 10 into the world's shared bahmut_live_max_tick and then calls syncData with the world,
 * so the sync runs after the new value is stored.
 */
package net.mcreator.pigswarfare.procedures;

import net.mcreator.pigswarfare.network.PigsWarfareModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BahmutlivesetnowProcedure {
	public static void execute(LevelAccessor world) {
		PigsWarfareModVariables.MapVariables.get(world).bahmut_live_max_tick = 10;
		PigsWarfareModVariables.MapVariables.get(world).syncData(world);
	}
}
