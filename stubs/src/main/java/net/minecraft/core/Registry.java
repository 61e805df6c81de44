// Stand-in for Minecraft's Registry: values by key. Unknown keys make their value from the
// registry's factory, so data-driven registries (damage types) need no data files.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<T>, Holder.Reference<T>> entries = new LinkedHashMap<>();
	private final Function<ResourceKey<T>, T> factory;

	public Registry(Function<ResourceKey<T>, T> factory) {
		this.factory = factory;
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return entries.computeIfAbsent(key, k -> new Holder.Reference<>(k, factory.apply(k)));
	}
}
