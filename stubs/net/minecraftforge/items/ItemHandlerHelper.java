// Stand-in for Forge 1.12.2's ItemHandlerHelper: gives a stack to a player, onto a matching stack first, then into an empty slot.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		ItemStack[] slots = player.field_71071_by.mainInventory;
		for (ItemStack held : slots) {
			if (stack.isEmpty())
				return;
			if (!held.isEmpty() && held.func_77973_b() == stack.func_77973_b() && held.func_77960_j() == stack.func_77960_j()) {
				int moved = Math.min(stack.func_190916_E(), held.func_77973_b().field_77777_bU - held.func_190916_E());
				if (moved > 0) {
					held.func_190918_g(-moved);
					stack.func_190918_g(moved);
				}
			}
		}
		for (int i = 0; i < slots.length && !stack.isEmpty(); i++)
			if (slots[i].isEmpty()) {
				slots[i] = stack;
				return;
			}
	}
}
