// Stand-in for Minecraft (not the real game): a placement rule.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
