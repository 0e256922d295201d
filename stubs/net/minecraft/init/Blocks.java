// Stand-in for Minecraft's Blocks: planks, log and log2 only.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	public static final Block field_150344_f = new Block();
	public static final Block field_150364_r = new Block();
	public static final Block field_150363_s = new Block();

}
