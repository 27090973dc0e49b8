// Stand-in for Minecraft (not the real game): why a mob spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, MOB_SUMMONED
}
