// Stand-in for Minecraft 1.12.2's MobEffects (the host): the game's potions that the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Bare named objects here; Minecraft fetches each from its potion registry.
	 */
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76421_d = new Potion("slowness");
	public static final Potion field_76422_e = new Potion("haste");
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76429_m = new Potion("resistance");
	public static final Potion field_76430_j = new Potion("jump_boost");
	public static final Potion field_76431_k = new Potion("nausea");
	public static final Potion field_76441_p = new Potion("invisibility");
}
