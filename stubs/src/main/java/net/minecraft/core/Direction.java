// Stand-in for Minecraft (not the real game): a block face.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
