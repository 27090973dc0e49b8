// Stand-in for Minecraft (not the real game): the villager, named as a target type.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Villager extends AgeableMob {
	protected Villager(EntityType<? extends Villager> type, Level level) {
		super(type, level);
	}
}
