/*
 * Procedure run when a boss mob dies: it drops one item stack of a fixed item at the supplied
 * block position. Presence of x, y, z and world is checked in that order, and the first missing
 * key is logged and ends the call. The drop is created only on the server.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_kingVylonMobDies extends ultraterranean_mod.ModElement {
	public mcreator_kingVylonMobDies(ultraterranean_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure kingVylonMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure kingVylonMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure kingVylonMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure kingVylonMobDies!");
			return;
		}
		// The casts from Object require Integer values in the map; any other boxed number type
		// throws.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Checked so only the server world spawns the drop and clients are not given a duplicate.
		if (!world.field_72995_K) {
			// A stack size of 1 gives exactly one item per death, placed at the integer block
			// corner.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_vylonCore.block, 1));
			world.func_72838_d(entityToSpawn);
		}
	}
}
