/*
 * A projectile entity on the vanilla arrow base, launched through the static shoot helper from a
 * living shooter's view direction with caller-chosen power, damage and knockback. Each tick it
 * defers to arrow physics and deletes itself once stuck in a block, and on the client it exposes
 * an item stack through the item-supplier interface so it can be drawn as that item.
 */
package net.mcreator.pigswarfare.entity;

import java.util.Random;

import net.mcreator.pigswarfare.init.PigsWarfareModEntities;
import net.mcreator.pigswarfare.init.PigsWarfareModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The interface is stripped outside the client, so the server side never needs the client-only
 * type.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class NapalmGrenadeEntity extends AbstractArrow implements ItemSupplier {
	public NapalmGrenadeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PigsWarfareModEntities.NAPALM_GRENADE.get(), world);
	}

	public NapalmGrenadeEntity(EntityType<? extends NapalmGrenadeEntity> type, Level world) {
		super(type, world);
	}

	public NapalmGrenadeEntity(EntityType<? extends NapalmGrenadeEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public NapalmGrenadeEntity(EntityType<? extends NapalmGrenadeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Undoes the one-arrow increment the arrow base applies to a struck mob, so nothing
		// appears lodged in it.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PigsWarfareModItems.NAPALM_GRENADE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(PigsWarfareModItems.NAPALM_GRENADE.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static NapalmGrenadeEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		NapalmGrenadeEntity entityarrow = new NapalmGrenadeEntity(PigsWarfareModEntities.NAPALM_GRENADE.get(), entity, world);
		// Velocity is power × 2, so power 1.5 launches at 3; inaccuracy 0 gives no random spread.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The random part of the pitch falls in (1/1.5, 1] before the power/2 bonus, e.g. (1.42,
		// 1.75] at power 1.5.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
