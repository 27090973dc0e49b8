// Stand-in for Forge (not the real game): hands out capabilities, one per type.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPABILITIES = new ConcurrentHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> token) {
		String name = ((ParameterizedType) token.getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName();
		return (Capability<T>) CAPABILITIES.computeIfAbsent(name, Capability::new);
	}
}
