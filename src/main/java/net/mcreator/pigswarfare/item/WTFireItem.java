/*
 * Declares a plain item of common rarity in the event callers tab, stacking to one and with no
 * behaviour of its own.
 */
package net.mcreator.pigswarfare.item;

import net.mcreator.pigswarfare.init.PigsWarfareModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WTFireItem extends Item {
	public WTFireItem() {
		super((new Properties()).m_41491_(PigsWarfareModTabs.TAB_EVENT_CALLERS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
