// Stand-in for Minecraft (not the real game): a player: inventory, abilities, cooldowns, open menu and the messages shown to it.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	public final List<Component> messages = new ArrayList<>();
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/**
	 * The actionBar flag is ignored, so every message lands in the same list.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	/**
	 * Sets the menu to null, while Minecraft switches back to the player's own inventory menu.
	 */
	public void m_6915_() {
		f_36096_ = null;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
	}
}
