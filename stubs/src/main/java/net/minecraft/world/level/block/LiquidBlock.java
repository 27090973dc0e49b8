// Stand-in for Minecraft (not the real game): a fluid source block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidBlock extends Block {
	public LiquidBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
