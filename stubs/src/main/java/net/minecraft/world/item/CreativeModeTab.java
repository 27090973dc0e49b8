// Stand-in for Minecraft (not the real game): a creative tab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40751_ = vanilla("redstone");
	public static final CreativeModeTab f_40753_ = vanilla("misc");
	public static final CreativeModeTab f_40756_ = vanilla("tools");
	public static final CreativeModeTab f_40757_ = vanilla("combat");
	public static final CreativeModeTab f_40759_ = vanilla("materials");
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				// Every tab here shows an empty icon, unlike Minecraft's item icons.
				return ItemStack.f_41583_;
			}
		};
	}
}
