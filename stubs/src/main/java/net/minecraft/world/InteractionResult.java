// Stand-in for Minecraft (not the real game): the result of a use.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
