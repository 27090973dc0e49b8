// Stand-in for Minecraft (not the real game): a biome's mood sound.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class AmbientMoodSettings {
	public AmbientMoodSettings(SoundEvent sound, int tickDelay, int blockSearchExtent, double soundOffset) {
	}
}
