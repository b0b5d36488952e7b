// Stand-in for NeoForge's DeferredHolder: the id of an entry, bound to its value when the registry fires.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	private R value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + key);
		return (T) value;
	}

	public ResourceLocation getId() {
		return key.location();
	}

	R bind(R value) {
		this.value = value;
		return value;
	}
}
