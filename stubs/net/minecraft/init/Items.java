// Stand-in for Minecraft 1.12.2's Items (the host): the game's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * All of these are plain Items, where the game gives several, such as rotten flesh and the ender
 * eye, their own classes.
 */
public class Items {
	public static final Item field_151008_G = new Item().func_77655_b("feather");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151061_bv = new Item().func_77655_b("ender_eye");
	public static final Item field_151065_br = new Item().func_77655_b("blaze_powder");
	public static final Item field_151069_bo = new Item().func_77655_b("glass_bottle");
	public static final Item field_151078_bh = new Item().func_77655_b("rotten_flesh");
	public static final Item field_151103_aS = new Item().func_77655_b("bone");
	public static final Item field_190929_cY = new Item().func_77655_b("totem_of_undying");
}
