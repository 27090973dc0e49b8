// Stand-in for Minecraft (not the real game): a game event packet.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundGameEventPacket(ClientboundGameEventPacket.Type event, float param) implements Packet<Object> {
	public static final Type f_132157_ = new Type(4);

	public record Type(int id) {
	}
}
