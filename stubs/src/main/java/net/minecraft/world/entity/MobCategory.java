// Stand-in for Minecraft (not the real game): entity spawn categories.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
