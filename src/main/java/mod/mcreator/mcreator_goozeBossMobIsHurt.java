/*
 * Procedure run when a boss mob is hurt: it spawns one new minion entity at the given block
 * coordinates. The four dependencies are each checked for presence first, and any missing one is
 * logged and stops the procedure. There is no limit, so every hurt call on the server adds another
 * minion.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class mcreator_goozeBossMobIsHurt extends ultraterranean_mod.ModElement {
	public mcreator_goozeBossMobIsHurt(ultraterranean_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure goozeBossMobIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure goozeBossMobIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure goozeBossMobIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure goozeBossMobIsHurt!");
			return;
		}
		// Values must be boxed Integers for these unboxing casts to succeed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Spawning only on the server avoids a client-side ghost copy.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_goozey.Entitygoozey(world);
			// Position is assigned directly on the fields, leaving rotation at its default;
			// integer inputs put the minion on the block corner.
			entityToSpawn.field_70165_t = x;
			entityToSpawn.field_70163_u = y;
			entityToSpawn.field_70161_v = z;
			world.func_72838_d(entityToSpawn);
		}
	}
}
