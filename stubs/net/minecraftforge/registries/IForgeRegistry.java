// Stand-in for Forge: a registry of entries by name (an interface in Forge).
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final HashMap<ResourceLocation, V> entries = new HashMap<>();

	public void register(V value) { entries.put(value.getRegistryName(), value); }
	public V getValue(ResourceLocation name) { return entries.get(name); }
}
