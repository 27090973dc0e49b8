// Stand-in for Minecraft (not the real game): an arrow-like projectile: its shooter, direction and hits (it does not fly here).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public abstract class AbstractArrow extends Entity {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	protected boolean f_36703_;
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6021_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level);
		this.owner = shooter;
	}

	public Entity m_37282_() {
		return owner;
	}

	/**
	 * inaccuracy is ignored, so velocity points exactly along x, y, z, while Minecraft adds random
	 * spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20334_(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	/**
	 * Like knockback and crit below, this stores nothing here, unlike Minecraft.
	 */
	public void m_36781_(double baseDamage) {
	}

	public void m_36735_(int knockback) {
	}

	public void m_36762_(boolean critArrow) {
	}

	protected void m_8060_(BlockHitResult hit) {
		f_36703_ = true;
	}

	protected void m_7761_(LivingEntity target) {
	}

	protected abstract ItemStack m_7941_();

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
