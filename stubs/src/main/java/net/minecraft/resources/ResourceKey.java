// Stand-in for Minecraft 1.20.1's ResourceKey: keys are interned, so == holds between equal keys.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> INTERNED = new ConcurrentHashMap<>();
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return intern(registry.location + "/" + location, location);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return intern("minecraft:root/" + location, location);
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> intern(String key, ResourceLocation location) {
		return (ResourceKey<T>) INTERNED.computeIfAbsent(key, k -> new ResourceKey<>(location));
	}

	/**
	 * Prints only the location, unlike Minecraft, whose ResourceKey also prints its registry name.
	 */
	@Override
	public String toString() {
		return location.toString();
	}
}
