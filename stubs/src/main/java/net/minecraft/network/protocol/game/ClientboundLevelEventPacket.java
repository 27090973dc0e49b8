// Stand-in for Minecraft (not the real game): a level event packet.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

public record ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean global) implements Packet<Object> {
}
