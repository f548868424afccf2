// Stand-in for Forge's DeferredRegister: keeps entries until its registry's event, then builds them in order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final String namespace;
	private final Map<RegistryObject<?>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> key, String namespace) {
		this.key = key;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) {
		return new DeferredRegister<>(key, namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		// Forge throws on a second registration of the same name; this stub keeps both entries.
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		// Forge throws if a register is attached to a second bus; this stub does not.
		bus.addListener(RegisterEvent.class, event -> {
			if (event.key.equals(key))
				entries.forEach((object, supplier) -> {
					T value = supplier.get();
					Registry.of(key).entries.put(object.getId(), value);
					object.bind(value);
				});
		});
	}
}
