/*
 * A harmful mob effect whose m_19481_ override returns a fixed key string instead of a derived
 * one, and whose m_6584_ override answers true for every input.
 */
package net.mcreator.pigswarfare.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CantDefuseMobEffect extends MobEffect {
	public CantDefuseMobEffect() {
		super(MobEffectCategory.HARMFUL, -2293760);
	}

    @Override
    public String m_19481_() {
        return "effect.pigs_warfare.cant_defuse";
    }
    
    @Override
	public boolean m_6584_(int duration, int amplifier) {
		// Neither duration nor amplifier is consulted.
		return true;
	}
}
