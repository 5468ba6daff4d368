// Stand-in for Minecraft 1.12.2's WorldGenAbstractTree (the host): a tree generator; world generation is not rebuilt.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
}
