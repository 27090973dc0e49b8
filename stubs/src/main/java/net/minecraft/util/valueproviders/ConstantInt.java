// Stand-in for Minecraft (not the real game): a constant int provider.
package net.minecraft.util.valueproviders;

public class ConstantInt {
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt();
	}
}
