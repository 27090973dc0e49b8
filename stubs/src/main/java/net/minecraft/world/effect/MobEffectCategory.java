// Stand-in for Minecraft (not the real game): effect kinds.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
