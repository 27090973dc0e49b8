// Stand-in for Minecraft (not the real game): builtin placed features.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195355_ = new PlacementModifier() {
	};

	/**
	 * Ignores the id and registers nothing, unlike Minecraft.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		return Holder.m_205709_(new PlacedFeature(feature, List.copyOf(modifiers)));
	}

	/**
	 * The block is ignored and nothing is filtered, unlike Minecraft.
	 */
	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier() {
		};
	}
}
