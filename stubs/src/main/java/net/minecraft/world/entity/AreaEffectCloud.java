// Stand-in for Minecraft (not the real game): a lingering effect cloud, named as a damage source.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
		super(type, level);
	}
}
