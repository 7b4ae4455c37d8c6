// Stand-in for Minecraft 1.20.1's registries: each keeps its entries by id in the order they came,
// and refuses an id twice. ALL lists every registry, in the order they were made.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	public static final Map<ResourceKey<?>, Registry<?>> ALL = new LinkedHashMap<>();
	public final ResourceKey<Registry<T>> key;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	private Registry(String name) {
		key = ResourceKey.m_135788_(new ResourceLocation("minecraft", name));
		ALL.put(key, this);
	}

	public static <T> Registry<T> create(String name) {
		return new Registry<>(name);
	}

	public void register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + key);
	}

	public ResourceLocation getKey(Object value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
