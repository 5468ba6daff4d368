/*
 * Runs one crafting step on the inventory at a block position. When slots 0, 1 and 2 each hold the
 * expected block and slot 3 is empty or already holds the output block, it calls func_70298_a with
 * a count of 1 on the three input slots and writes slot 3 back with its count plus one. Position
 * and world arrive in a string-keyed map, and every slot read goes through a small anonymous
 * helper that looks up the tile entity again and yields null, or 0 for counts, when it is not a
 * TileEntityLockableLoot.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_customCrafter2Procedure extends ultraterranean_mod.ModElement {
	public mcreator_customCrafter2Procedure(ultraterranean_mod instance) {
		super(instance);
	}

	/**
	 * Keys are checked in the order x, y, z, world; the first missing one prints a line to
	 * standard error and returns, so the world is untouched and later missing keys go unreported.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure customCrafter2Procedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure customCrafter2Procedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure customCrafter2Procedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure customCrafter2Procedure!");
			return;
		}
		// Casting an Object with (int) unboxes an Integer, so callers must store boxed Integers; a
		// Long or Double here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The whole condition is one short-circuit chain: slots 0, 1 and 2 are each compared on
		// two properties against a fresh one-item stack of the expected block, and evaluation
		// stops at the first mismatch, so later slots are not read.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Blocks.field_150342_X,
				1).func_77973_b()
				&& (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(
				Blocks.field_150342_X, 1).func_77960_j()
				&& (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Blocks.field_150335_W,
				1).func_77973_b()
				&& (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(
				Blocks.field_150335_W, 1).func_77960_j()
				&& (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Blocks.field_150354_m,
				1, 0).func_77973_b()
				&& (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(
				Blocks.field_150354_m, 1, 0).func_77960_j()
				&& (((new Object() {
			// Slot 3 passes when its count is 0 or when its stack matches the output block on the
			// same two properties, and hasRoom from mcreator_customCrafter1Recipe must also pass
			// for slot 3.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				// A tile entity of another type or a null stack both give 0, which the check
				// treats as an empty output slot.
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 3)) == 0) || ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(
				Blocks.field_150462_ai, 1).func_77973_b() && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() == new ItemStack(
				Blocks.field_150462_ai, 1).func_77960_j())) && mcreator_customCrafter1Recipe.hasRoom(world, new BlockPos(x, y, z), 3)) {
			{
				// Each input slot does its own lookup and instanceof test, so slots 0, 1 and 2 are
				// handled in turn, one item each.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// The count is read before the new stack is written, so a slot holding 4 becomes a
				// stack of 5 and an empty slot becomes a stack of 1; slot 3 gets a new stack
				// rather than a change to the old one.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(Blocks.field_150462_ai,
							(((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3)) + 1))));
			}
		}
	}
}
