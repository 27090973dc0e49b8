// Stand-in for Forge (not the real game): a registry kept in a map; vanilla sounds are made on first use.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	public final String name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Function<ResourceLocation, V> vanilla;

	ForgeRegistry(String name, Function<ResourceLocation, V> vanilla) {
		this.name = name;
		this.vanilla = vanilla;
	}

	@Override
	public void register(V value) {
		if (entries.putIfAbsent(value.getRegistryName(), value) != null)
			throw new IllegalStateException("Duplicate registration " + value.getRegistryName() + " in " + name);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// Any minecraft key creates an entry here; Forge never creates entries on lookup.
		if (vanilla != null && key.m_135827_().equals("minecraft"))
			return entries.computeIfAbsent(key, k -> vanilla.apply(k).setRegistryName(k));
		return entries.get(key);
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}
}
