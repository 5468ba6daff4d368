// Stand-in for Minecraft 1.12.2's SoundCategory (the host).
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
