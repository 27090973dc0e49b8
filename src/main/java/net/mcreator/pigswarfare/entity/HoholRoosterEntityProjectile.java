/*
 * Defines the projectile fired by the ranged mob, an AbstractArrow that shows and yields a stock
 * item from Items. When it hits a living entity, the base effects run and the entity's m_21234_
 * count is then set one lower. Unlike the grenades, it keeps the inherited tick and has no removal
 * on f_36703_.
 */
package net.mcreator.pigswarfare.entity;

import net.mcreator.pigswarfare.init.PigsWarfareModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Forge strips the ItemSupplier interface on non-client builds, in line with m_7846_ being
 * client-only.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class HoholRoosterEntityProjectile extends AbstractArrow implements ItemSupplier {
	public HoholRoosterEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side constructor from the spawn packet; it takes the registered
		// PIG_PORKSHOOTER_PROJECTILE type.
		super(PigsWarfareModEntities.PIG_PORKSHOOTER_PROJECTILE.get(), world);
	}

	public HoholRoosterEntityProjectile(EntityType<? extends HoholRoosterEntityProjectile> type, Level world) {
		super(type, world);
	}

	public HoholRoosterEntityProjectile(EntityType<? extends HoholRoosterEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public HoholRoosterEntityProjectile(EntityType<? extends HoholRoosterEntityProjectile> type, LivingEntity entity, Level world) {
		// The shooting mob uses this constructor, passing itself as the living entity.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// The base effects run first, then m_21234_ minus one is written back via m_21317_.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// A new stack on each call; m_7941_ below returns the same item.
		return new ItemStack(Items.f_42485_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42485_);
	}
}
