// Stand-in for Minecraft (not the real game): a trade.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	private final ItemStack costA;
	private final ItemStack result;

	public MerchantOffer(ItemStack costA, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.costA = costA;
		this.result = result;
	}

	public ItemStack m_45352_() {
		return costA;
	}

	public ItemStack m_45368_() {
		return result;
	}
}
