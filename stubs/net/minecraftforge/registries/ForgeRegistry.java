// Stand-in for Forge 47, which no registry here serves: only what the mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> registryKey;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(String name) {
		registryKey = new ResourceKey<>(new ResourceLocation("minecraft", name));
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return registryKey;
	}

	@Override
	public void register(ResourceLocation key, V value) {
		entries.put(key, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// Unknown keys give null here; Forge's defaulted registries, such as blocks and items,
		// return their default.
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
