// Stand-in for Minecraft (not the real game): a status effect.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public String m_19481_() {
		return "effect." + getRegistryName().m_135827_() + "." + getRegistryName().m_135815_();
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
