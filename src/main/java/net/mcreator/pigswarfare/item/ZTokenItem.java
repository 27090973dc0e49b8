/*
 * Item type with null for the tab, integer 64 and uncommon rarity, the only uncommon item among
 * these files.
 */
package net.mcreator.pigswarfare.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZTokenItem extends Item {
    public ZTokenItem() {
        super((new Properties()).m_41491_(null).m_41487_(64).m_41497_(Rarity.UNCOMMON));
    }
}
