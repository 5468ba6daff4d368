// Stand-in for Minecraft 1.12.2's BlockRenderLayer (the host).
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT, TRANSLUCENT
}
