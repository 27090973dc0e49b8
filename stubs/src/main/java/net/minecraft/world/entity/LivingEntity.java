// Stand-in for Minecraft (not the real game): a living entity: health from its type's attributes, effects, hands, death and loot.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Damage comes straight off health here, with no armor, effects or invulnerability time as in
 * Minecraft.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new LinkedHashMap<>();
	private float health;
	private int arrowCount;
	private LivingEntity lastHurtByMob;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		this.health = m_21233_();
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || health <= 0)
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		m_21153_(health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (source.m_7639_() != null)
			source.m_7639_().m_5993_(this, 0, source);
		m_7472_(source, 0, source.m_7639_() instanceof Player);
		// Non-players vanish at once here, while Minecraft removes them after a death animation.
		if (!(this instanceof Player))
			m_146870_();
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	/**
	 * Replaces any effect of the same type and always returns true, while Minecraft can refuse an
	 * effect or merge it with the current one.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		arrowCount = count;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}
}
