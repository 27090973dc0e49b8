// Stand-in for Minecraft (not the real game): a kind of damage, with the entity that dealt it and whether it is an explosion.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;

/**
 * No source has armor-bypass or other flags, which Minecraft sets on starve and fall.
 */
public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19313_ = new DamageSource("starve");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19316_ = new DamageSource("flyIntoWall");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	private final String msgId;
	private final Entity entity, directEntity;
	private boolean explosion;

	public DamageSource(String msgId) {
		this(msgId, null, null);
	}

	private DamageSource(String msgId, Entity directEntity, Entity entity) {
		this.msgId = msgId;
		this.directEntity = directEntity;
		this.entity = entity;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}

	public static DamageSource m_19367_(Entity directEntity, Entity owner) {
		return new DamageSource("indirectMagic", directEntity, owner);
	}

	/**
	 * The explosion's mob is ignored, where Minecraft names it, with "explosion.player", when
	 * present.
	 */
	public static DamageSource m_19358_(Explosion explosion) {
		DamageSource source = new DamageSource("explosion");
		source.explosion = true;
		return source;
	}

	public boolean m_19372_() {
		return explosion;
	}

	public String m_19385_() {
		return msgId;
	}

	public Entity m_7639_() {
		return entity;
	}

	public Entity m_7640_() {
		return directEntity;
	}
}
