// Stand-in for Minecraft (not the real game): a mob that shoots.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public interface RangedAttackMob {
	void m_6504_(LivingEntity target, float power);
}
