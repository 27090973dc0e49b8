// Stand-in for Minecraft (not the real game): a biome, keeping its generation and mob spawn settings.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeGenerationSettings generationSettings;
	private final MobSpawnSettings mobSettings;

	private Biome(BiomeGenerationSettings generationSettings, MobSpawnSettings mobSettings) {
		this.generationSettings = generationSettings;
		this.mobSettings = mobSettings;
	}

	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	public MobSpawnSettings m_47518_() {
		return mobSettings;
	}

	public enum Precipitation {
		NONE
	}

	public enum BiomeCategory {
		NONE
	}

	public static class BiomeBuilder {
		private BiomeGenerationSettings generationSettings;
		private MobSpawnSettings mobSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			this.mobSettings = mobSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Builds with anything unset and keeps only spawn and generation settings; Minecraft
		 * stores all and throws when required ones are missing.
		 */
		public Biome m_47592_() {
			return new Biome(generationSettings, mobSettings);
		}
	}
}
