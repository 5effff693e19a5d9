// Stand-in for Forge 1.12.2, not Forge's code: keeps entries under their registry names, refusing a null entry, one with no name, and a name already taken.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {

	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@Override
	public void register(V value) {
		if (value == null) {
			throw new NullPointerException("Can't add null-object to the registry");
		}
		ResourceLocation key = value.getRegistryName();
		if (key == null) {
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		}
		if (entries.containsKey(key)) {
			throw new IllegalArgumentException("The name " + key + " has been registered twice");
		}
		entries.put(key, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	@Override
	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
