/*
 * Defines an item stacking to 16 that throws a ThermalGrenadeEntity on use and spends one item
 * unless the player has instant build.
 */
package net.mcreator.pigswarfare.item;

import net.mcreator.pigswarfare.entity.ThermalGrenadeEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThermalGrenadeItem extends Item {
	public ThermalGrenadeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// Power 1 yields speed 2, plus damage 5 and knockback 1 on the grenade.
			ThermalGrenadeEntity entityarrow = ThermalGrenadeEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 1);
			// Disallowing pickup keeps the grenade out of inventories after the throw.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		// Returns success on the client and consume on the server.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
