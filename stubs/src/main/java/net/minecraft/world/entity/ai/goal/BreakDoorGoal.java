// Stand-in for Minecraft (not the real game): breaking doors.
package net.minecraft.world.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Mob;

public class BreakDoorGoal extends Goal {
	public BreakDoorGoal(Mob mob, Predicate<Difficulty> validDifficulty) {
	}
}
