// Stand-in for Minecraft (not the real game): the zombie villager, named as a target type.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class ZombieVillager extends Zombie {
	protected ZombieVillager(EntityType<? extends ZombieVillager> type, Level level) {
		super(type, level);
	}
}
