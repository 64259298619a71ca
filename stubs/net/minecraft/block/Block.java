// Stand-in for Minecraft: a block, with one state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState state = () -> this;

	/**
	 * Material is not kept, unlike Minecraft's Block.
	 */
	public Block(Material material) {
	}

	public Block func_149663_c(String name) { return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public IBlockState func_176223_P() { return state; }
}
