// Stand-in for Minecraft (not the real game): a spread placement.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
