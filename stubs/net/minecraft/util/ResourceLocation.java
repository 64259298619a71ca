// Stand-in for Minecraft: a "domain:path" name, lower-cased.
package net.minecraft.util;

import java.util.Locale;

/**
 * Keeps one joined lower-cased string, where Minecraft keeps domain and path apart.
 */
public class ResourceLocation {
	private final String name;

	public ResourceLocation(String location) {
		name = (location.contains(":") ? location : "minecraft:" + location).toLowerCase(Locale.ROOT);
	}

	@Override
	public boolean equals(Object o) { return o instanceof ResourceLocation && name.equals(o.toString()); }
	@Override
	public int hashCode() { return name.hashCode(); }
	@Override
	public String toString() { return name; }
}
