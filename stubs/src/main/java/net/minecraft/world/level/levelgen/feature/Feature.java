// Stand-in for Minecraft (not the real game): a world feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	/**
	 * Places nothing and returns false; Minecraft's tree feature builds a configured tree.
	 */
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
			return false;
		}
	};

	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
