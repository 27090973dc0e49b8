// Stand-in for Minecraft (not the real game): a player abilities packet.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public record ClientboundPlayerAbilitiesPacket(Abilities abilities) implements Packet<Object> {
}
