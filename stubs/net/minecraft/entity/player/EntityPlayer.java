// Stand-in for Minecraft: the type alone.
package net.minecraft.entity.player;

public class EntityPlayer {
}
