// Stand-in for Minecraft (not the real game): an NBT compound: named values.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds raw Java values rather than tags, so only a stored double reads back as a double;
 * Minecraft also reads other numbers.
 */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public double m_128459_(String key) {
		return values.get(key) instanceof Double d ? d : 0;
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
