// Stand-in for Minecraft 1.12.2's EnumCreatureType (the host): which spawn list of a biome a spawn goes to.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE
}
