// Stand-in for Minecraft (not the real game): a tree's configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	public static class TreeConfigurationBuilder {
		public TreeConfigurationBuilder(BlockStateProvider trunk, ForkingTrunkPlacer trunkPlacer, BlockStateProvider foliage, AcaciaFoliagePlacer foliagePlacer,
				TwoLayersFeatureSize minimumSize) {
		}

		public TreeConfigurationBuilder m_68244_() {
			return this;
		}

		public TreeConfiguration m_68251_() {
			// All builder arguments are dropped; Minecraft's configuration keeps trunk, foliage
			// and size settings.
			return new TreeConfiguration();
		}
	}
}
