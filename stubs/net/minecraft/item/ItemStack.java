// Stand-in for Minecraft: a stack of an item; the count is not kept.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private final int meta;

	public ItemStack(Item item, int count) { this(item, count, 0); }
	public ItemStack(Item item, int count, int meta) { this.item = item; this.meta = meta; }
	public Item func_77973_b() { return item; }
	public int func_77960_j() { return meta; }
}
