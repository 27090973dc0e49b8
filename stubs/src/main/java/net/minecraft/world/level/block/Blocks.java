// Stand-in for Minecraft (not the real game): the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * Air is a plain Block here; Minecraft gives it its own air block class.
	 */
	public static final Block f_50016_ = block("air");
	public static final Block f_50493_ = block("dirt");
	public static final Block f_50440_ = block("grass_block");
	public static final Block f_50011_ = block("acacia_log");
	public static final Block f_50746_ = block("warped_nylium");
	public static final Block f_49990_ = new LiquidBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("minecraft:water");
	public static final Block f_49991_ = new LiquidBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("minecraft:lava");

	private static Block block(String name) {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("minecraft:" + name);
	}
}
