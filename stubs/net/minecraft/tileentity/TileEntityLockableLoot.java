// Stand-in for Minecraft 1.12.2's TileEntityLockableLoot (the host): a container's slots, such as a chest's 27.
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class TileEntityLockableLoot extends TileEntity {
	public final ItemStack[] slots = new ItemStack[27];

	public TileEntityLockableLoot() {
		Arrays.fill(slots, ItemStack.EMPTY);
	}

	public ItemStack func_70301_a(int index) {
		return slots[index];
	}

	/**
	 * An index outside the 27 slots throws here, where the host's split gives an empty stack.
	 */
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = slots[index];
		if (stack.isEmpty() || count <= 0)
			return ItemStack.EMPTY;
		int taken = Math.min(count, stack.func_190916_E());
		stack.func_190918_g(taken);
		if (stack.isEmpty())
			slots[index] = ItemStack.EMPTY;
		return new ItemStack(stack.func_77973_b(), taken, stack.func_77960_j());
	}

	public void func_70299_a(int index, ItemStack stack) {
		slots[index] = stack;
	}
}
