// Stand-in for Minecraft (not the real game): a packet buffer over netty's ByteBuf; NBT travels beside the bytes.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;
	private final Deque<CompoundTag> tags = new ArrayDeque<>();

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public ByteBuf writeInt(int value) {
		return source.writeInt(value);
	}

	public int readInt() {
		return source.readInt();
	}

	/**
	 * Writes three ints, where Minecraft writes one packed long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	/**
	 * The tag is queued, not written into the bytes as Minecraft does.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		tags.add(tag.m_6426_());
		return this;
	}

	public CompoundTag m_130260_() {
		return tags.poll();
	}
}
