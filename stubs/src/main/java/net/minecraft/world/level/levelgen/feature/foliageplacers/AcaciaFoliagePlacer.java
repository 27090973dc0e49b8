// Stand-in for Minecraft (not the real game): a foliage placer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public class AcaciaFoliagePlacer {
	public AcaciaFoliagePlacer(ConstantInt radius, ConstantInt offset) {
	}
}
