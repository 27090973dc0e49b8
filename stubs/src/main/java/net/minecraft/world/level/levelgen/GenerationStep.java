// Stand-in for Minecraft (not the real game): generation steps.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		SURFACE_STRUCTURES, VEGETAL_DECORATION
	}
}
