// Stand-in for Minecraft (not the real game): the local difficulty.
package net.minecraft.world;

public class DifficultyInstance {
}
