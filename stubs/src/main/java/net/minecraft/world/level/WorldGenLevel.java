// Stand-in for Minecraft (not the real game): a level as world generation sees it.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
