/*
 * Declares an item that stacks to one, has common rarity and adds no behaviour beyond the base
 * item's.
 */
package net.mcreator.pigswarfare.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DetonatorItem extends Item {
	public DetonatorItem() {
		super((new Properties()).m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
