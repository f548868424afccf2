// Stand-in for Minecraft's Registry: the ids and values of one registry, in registration order.
package net.minecraft.core;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private static final Map<ResourceKey<?>, Registry<?>> ROOT = new HashMap<>();
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> of(ResourceKey<?> key) {
		return (Registry<T>) ROOT.computeIfAbsent(key, k -> new Registry<>());
	}

	public static <T> ResourceKey<Registry<T>> key(String name) {
		return new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation(name));
	}

	/**
	 * Returns null for an unregistered value; Minecraft's defaulted registries, such as items,
	 * return their default key instead.
	 */
	public ResourceLocation getKey(Object value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
