// Stand-in for Minecraft (not the real game): a biome's occasional sounds.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class AmbientAdditionsSettings {
	public AmbientAdditionsSettings(SoundEvent sound, double chance) {
	}
}
