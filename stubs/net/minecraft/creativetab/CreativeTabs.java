// Stand-in for Minecraft: a creative tab; the label is not kept.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public CreativeTabs(String label) {
	}

	public abstract ItemStack func_78016_d();
}
