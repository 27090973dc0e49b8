// Stand-in for Minecraft (not the real game): the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42416_ = item("iron_ingot");
	public static final Item f_42485_ = item("porkchop");
	public static final Item f_42616_ = item("emerald");

	private static Item item(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
