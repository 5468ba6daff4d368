// Stand-in for Minecraft 1.12.2's Blocks (the host): the game's blocks that the mod names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = block("air");
	public static final Block field_150342_X = block("bookshelf");
	public static final Block field_150335_W = block("tnt");
	public static final Block field_150354_m = block("sand");
	public static final Block field_150462_ai = block("crafting_table");
	public static final Block field_150398_cm = block("double_plant");
	public static final Block field_150328_O = block("red_flower");
	public static final Block field_150327_N = block("yellow_flower");

	private static Block block(String name) {
		Block block = new Block(null).func_149663_c(name);
		new ItemBlock(block).func_77655_b(name);
		return block;
	}
}
