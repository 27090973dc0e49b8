// Stand-in for Minecraft (not the real game): a block state provider.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateProvider {
	public static BlockStateProvider m_191384_(BlockState state) {
		return new BlockStateProvider();
	}
}
