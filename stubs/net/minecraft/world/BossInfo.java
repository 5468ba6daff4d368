// Stand-in for Minecraft 1.12.2's BossInfo (the host): a boss bar's look and how full it is.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	public final ITextComponent name;
	public final Color color;
	public final Overlay overlay;
	public float percent = 1.0F;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public enum Color {
		WHITE
	}

	public enum Overlay {
		NOTCHED_20
	}
}
