// Stand-in for Forge (not the real game): posted per biome so mods can change its features and spawns.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

/**
 * Carries only the name, features and spawns, whereas Forge's event also exposes the biome's
 * climate, category and effects.
 */
public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettingsBuilder generation;
	private final MobSpawnSettingsBuilder spawns;

	public BiomeLoadingEvent(ResourceLocation name, Biome biome) {
		this.name = name;
		this.generation = new BiomeGenerationSettingsBuilder(biome.m_47536_());
		this.spawns = new MobSpawnSettingsBuilder(biome.m_47518_());
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}

	public MobSpawnSettingsBuilder getSpawns() {
		return spawns;
	}
}
