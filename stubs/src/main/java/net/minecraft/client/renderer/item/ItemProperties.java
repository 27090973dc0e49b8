// Stand-in for Minecraft (not the real game): item model properties by item and name.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ClampedItemPropertyFunction>> PROPERTIES = new HashMap<>();

	public static void register(Item item, ResourceLocation name, ClampedItemPropertyFunction property) {
		PROPERTIES.computeIfAbsent(item, k -> new HashMap<>()).put(name, property);
	}

	public static ClampedItemPropertyFunction m_117829_(ItemStack stack, ResourceLocation name) {
		// Only per-item properties are found here, whereas the game also has generic ones.
		return PROPERTIES.getOrDefault(stack.m_41720_(), Map.of()).get(name);
	}
}
