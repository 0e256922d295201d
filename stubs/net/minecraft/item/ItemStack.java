// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final int meta;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	/**
	 * The count is dropped here, unlike Minecraft's ItemStack, which keeps it.
	 */
	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.meta = meta;
	}

	public ItemStack(Block block, int count) {
		this(block.item, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(block.item, count, meta);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return meta;
	}

}
