// Stand-in for Minecraft 1.12.2's TileEntity (the host): the data a block keeps at a position.
package net.minecraft.tileentity;

public class TileEntity {
}
