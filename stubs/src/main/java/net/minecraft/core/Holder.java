// Stand-in for Minecraft (not the real game): a reference to a registered value.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
