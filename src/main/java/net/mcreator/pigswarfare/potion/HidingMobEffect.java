/*
 * A harmful mob effect built the same way as the cant-defuse one, with its own colour value and
 * its own fixed key string from m_19481_.
 */
package net.mcreator.pigswarfare.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HidingMobEffect extends MobEffect {
	public HidingMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

    @Override
    public String m_19481_() {
        return "effect.pigs_warfare.hiding";
    }
    
    @Override
	public boolean m_6584_(int duration, int amplifier) {
		// The answer is true for every input pair.
		return true;
	}
}
