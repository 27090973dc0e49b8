// Stand-in for Minecraft (not the real game): an explosion, recorded by the level that made it.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Explosion {
	public final Entity source;
	public final double x, y, z;
	public final float radius;
	public final BlockInteraction interaction;

	public Explosion(Entity source, double x, double y, double z, float radius, BlockInteraction interaction) {
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.interaction = interaction;
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
