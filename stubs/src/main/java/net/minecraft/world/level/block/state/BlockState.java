// Stand-in for Minecraft (not the real game): a block's state (one per block here).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	public FluidState m_60819_() {
		return new FluidState(block instanceof LiquidBlock);
	}
}
