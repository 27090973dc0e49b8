/*
 * Declares a beneficial mob effect with a fixed constructor int and two overrides that return
 * constants.
 */
package net.mcreator.pigswarfare.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EMPIMMUNITYMobEffect extends MobEffect {
	public EMPIMMUNITYMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}

	@Override
	public String m_19481_() {
		return "effect.pigs_warfare.empimmunity";
	}

	/**
	 * Returns true for every duration and amplifier, ignoring both values.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
