// Stand-in for Minecraft 1.12.2's EnumParticleTypes (the host).
package net.minecraft.util;

public enum EnumParticleTypes {
	PORTAL
}
