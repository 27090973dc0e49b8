/*
 * Ties a single-stack item to two procedures. On right-click, the base use result is computed and
 * its stack is passed, with the player and their position, to
 * FrequencycatcherRightclickedProcedure. On every inventory tick,
 * FrequencycatcherItemInInventoryTickProcedure gets the holder, its position and the stack.
 */
package net.mcreator.pigswarfare.item;

import net.mcreator.pigswarfare.procedures.FrequencycatcherItemInInventoryTickProcedure;
import net.mcreator.pigswarfare.procedures.FrequencycatcherRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FrequencycatcherItem extends Item {
	public FrequencycatcherItem() {
		super((new Properties()).m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The result is computed first so the procedure works on the same stack the result
		// carries; it is returned unchanged, and with no side check the procedure runs on client
		// and server.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		FrequencycatcherRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Called each tick for every slot holding this item, and the holder may be any entity, not
		// only a player.
		FrequencycatcherItemInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
