// Stand-in for Minecraft (not the real game): a player on the server.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private ResourceKey<Level> respawnDimension = Level.f_46428_;
	private BlockPos respawnPosition;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
		server.players.add(this);
	}

	/**
	 * Only moves between levels and repositions, with no packets sent.
	 */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != f_19853_) {
			f_19853_.removeEntity(this);
			f_19853_ = level;
			level.m_7967_(this);
		}
		m_7678_(x, y, z, yRot, xRot);
	}

	public ResourceKey<Level> m_8963_() {
		return respawnDimension;
	}

	public BlockPos m_8961_() {
		return respawnPosition;
	}

	/**
	 * Angle, forced and sendMessage are ignored, unlike Minecraft, which stores angle and forced.
	 */
	public void m_9158_(ResourceKey<Level> dimension, BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		respawnDimension = dimension;
		respawnPosition = pos;
	}
}
