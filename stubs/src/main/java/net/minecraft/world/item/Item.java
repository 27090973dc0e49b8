// Stand-in for Minecraft (not the real game): an item.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	private final CreativeModeTab category;

	public Item(Properties properties) {
		this.category = properties.category;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public CreativeModeTab m_41471_() {
		return category;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public void m_6883_(ItemStack stack, Level world, Entity entity, int slot, boolean selected) {
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	/**
	 * Only the creative tab is kept here; Minecraft's Properties also stores the size and rarity
	 * passed in.
	 */
	public static class Properties {
		private CreativeModeTab category;

		public Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}

		public Properties m_41487_(int size) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41486_() {
			return this;
		}
	}
}
