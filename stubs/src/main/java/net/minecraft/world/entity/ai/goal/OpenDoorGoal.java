// Stand-in for Minecraft (not the real game): opening doors.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class OpenDoorGoal extends Goal {
	public OpenDoorGoal(Mob mob, boolean closeDoor) {
	}
}
