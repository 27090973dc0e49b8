// Stand-in for Minecraft (not the real game): where a projectile hit a block.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	private final BlockPos pos;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {
		this.pos = pos;
	}

	public BlockPos m_82425_() {
		return pos;
	}
}
