// Stand-in for Minecraft 1.12.2's EnumCreatureAttribute (the host).
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD
}
