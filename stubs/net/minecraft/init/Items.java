// Stand-in for Minecraft: the game's own items.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151100_aR = new Item().setRegistryName("minecraft:dye");
	static { ForgeRegistries.ITEMS.register(field_151100_aR); }
}
