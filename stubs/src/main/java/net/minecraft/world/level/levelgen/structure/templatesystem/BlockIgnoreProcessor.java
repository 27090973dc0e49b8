// Stand-in for Minecraft (not the real game): a structure processor that skips blocks.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
