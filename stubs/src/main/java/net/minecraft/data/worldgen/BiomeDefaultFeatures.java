// Stand-in for Minecraft (not the real game): vanilla biome features (not rebuilt: each adds nothing).
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

/**
 * Every method leaves the builder unchanged, unlike Minecraft, whose versions add vanilla features
 * to it.
 */
public class BiomeDefaultFeatures {
	public static void m_126696_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126698_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126708_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126716_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126726_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126757_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126761_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126767_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126816_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126818_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126826_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}
}
