// Stand-in for Minecraft 1.12.2's EnumCreatureType (the host): the kind of spawn; the mod adds creatures only.
package net.minecraft.entity;

public enum EnumCreatureType {
	CREATURE
}
