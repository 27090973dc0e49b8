// Stand-in for Forge (not the real game): a biome's features, open to change.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/**
	 * Copies only each step's features, whereas Forge's builder also copies the original's
	 * carvers.
	 */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			features.put(step, new ArrayList<>(orig.features(step)));
	}

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		return features.get(stage);
	}
}
