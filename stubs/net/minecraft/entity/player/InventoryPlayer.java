// Stand-in for Minecraft 1.12.2's InventoryPlayer (the host): the main slots and the four armour slots (0 feet .. 3 head).
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];
	public final ItemStack[] armorInventory = new ItemStack[4];

	public InventoryPlayer() {
		Arrays.fill(mainInventory, ItemStack.EMPTY);
		Arrays.fill(armorInventory, ItemStack.EMPTY);
	}

	public boolean func_70431_c(ItemStack stack) {
		return Stream.concat(Arrays.stream(mainInventory), Arrays.stream(armorInventory))
				.anyMatch(held -> !held.isEmpty() && held.func_77973_b() == stack.func_77973_b() && held.func_77960_j() == stack.func_77960_j());
	}

	/**
	 * Unlike the game, this searches only the main slots, ignores the tag, and treats a count of
	 * zero as removing nothing, so it returns 0 instead of counting matches.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (int i = 0; i < mainInventory.length && removed < count; i++) {
			ItemStack held = mainInventory[i];
			if (held.isEmpty() || held.func_77973_b() != item || (meta != -1 && held.func_77960_j() != meta))
				continue;
			int taken = Math.min(count - removed, held.func_190916_E());
			held.func_190918_g(taken);
			removed += taken;
			if (held.isEmpty())
				mainInventory[i] = ItemStack.EMPTY;
		}
		return removed;
	}

	public int func_184429_b(ItemStack stack) {
		for (int i = 0; i < mainInventory.length; i++)
			if (!mainInventory[i].isEmpty() && mainInventory[i].func_77973_b() == stack.func_77973_b()
					&& mainInventory[i].func_77960_j() == stack.func_77960_j())
				return i;
		return -1;
	}

	public ItemStack func_70440_f(int slot) {
		return armorInventory[slot];
	}

	public ItemStack func_70301_a(int index) {
		return index < mainInventory.length ? mainInventory[index] : armorInventory[index - mainInventory.length];
	}
}
