// Stand-in for Minecraft 1.12.2's IBlockState (the host): one state of a block.
package net.minecraft.block.state;

public interface IBlockState {
}
