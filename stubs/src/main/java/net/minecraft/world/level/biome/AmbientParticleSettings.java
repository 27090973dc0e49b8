// Stand-in for Minecraft (not the real game): a biome's ambient particles.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public class AmbientParticleSettings {
	public AmbientParticleSettings(ParticleOptions options, float probability) {
	}
}
