/*
 * Maps the stack's OFF flag to a numeric property value: 1 when the flag reads true, 0 otherwise.
 */
package net.mcreator.pigswarfare.procedures;

import net.minecraft.world.item.ItemStack;

public class FrequencycatcherPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128471_("OFF"))
			return 1;
		return 0;
	}
}
