// Stand-in for Forge: an entry named in a registry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {
		/** The id of the mod being loaded, the domain of a name given without one. */
		public static String activeMod = "minecraft";
		private ResourceLocation name;

		@SuppressWarnings("unchecked")
		public V setRegistryName(String name) {
			// A second call overwrites here; Forge throws instead.
			this.name = new ResourceLocation(name.contains(":") ? name : activeMod + ":" + name);
			return (V) this;
		}

		public ResourceLocation getRegistryName() { return name; }
	}
}
