// Stand-in for Minecraft (not the real game): game rules: registered keys and a level's values.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	public static final Map<Key<?>, Supplier<? extends Value<?>>> TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	/**
	 * A repeated key silently replaces the entry here; Minecraft throws on duplicate registration.
	 */
	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Supplier<T> type) {
		Key<T> key = new Key<>(name, category);
		TYPES.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		return (T) rules.computeIfAbsent(key, k -> TYPES.get(k).get());
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).value;
	}

	public int m_46215_(Key<IntegerValue> key) {
		return m_46170_(key).value;
	}

	public record Key<T extends Value<T>>(String m_46328_, Category category) {
	}

	public enum Category {
		PLAYER, MOBS, MISC
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		public static Supplier<BooleanValue> m_46250_(boolean value) {
			return () -> {
				BooleanValue rule = new BooleanValue();
				rule.value = value;
				return rule;
			};
		}

		/**
		 * Only stores the value; Minecraft also runs the rule's change callback.
		 */
		public void m_46246_(boolean value, MinecraftServer server) {
			this.value = value;
		}

		@Override
		public String toString() {
			return String.valueOf(value);
		}
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		public static Supplier<IntegerValue> m_46312_(int value) {
			return () -> {
				IntegerValue rule = new IntegerValue();
				rule.value = value;
				return rule;
			};
		}

		public void m_151489_(int value, MinecraftServer server) {
			this.value = value;
		}

		@Override
		public String toString() {
			return String.valueOf(value);
		}
	}
}
