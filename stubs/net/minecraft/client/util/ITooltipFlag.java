// Stand-in for Minecraft: the type alone.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
