// Stand-in for Minecraft 1.12.2's NBTTagCompound (the host): saved data; the mod only passes it on.
package net.minecraft.nbt;

public class NBTTagCompound {
}
