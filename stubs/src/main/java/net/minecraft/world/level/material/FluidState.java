// Stand-in for Minecraft (not the real game): the fluid in a block.
package net.minecraft.world.level.material;

public record FluidState(boolean m_76170_) {
}
