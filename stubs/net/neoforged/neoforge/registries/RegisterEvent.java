// Stand-in for NeoForge's RegisterEvent: fired once a registry; keeps what is registered in it by id, and fails on a duplicate id.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public Map<ResourceLocation, Object> getEntries() {
		return entries;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		if (registryKey != this.registryKey)
			return;
		if (entries.containsKey(name))
			throw new IllegalStateException("Duplicate registration " + name + " in " + registryKey);
		entries.put(name, valueSupplier.get());
	}
}
