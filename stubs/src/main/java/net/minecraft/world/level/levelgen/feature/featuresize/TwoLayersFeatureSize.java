// Stand-in for Minecraft (not the real game): a tree size.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize {
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
	}
}
