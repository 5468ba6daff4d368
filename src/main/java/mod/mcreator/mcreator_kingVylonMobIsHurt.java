/*
 * Procedure run when a boss is hurt: once the boss's health is at or below 125, every further hurt
 * call spawns one minion at the given position. All five dependencies must be present; the first
 * one missing is logged and the method returns. Spawning happens only on the server.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class mcreator_kingVylonMobIsHurt extends ultraterranean_mod.ModElement {
	public mcreator_kingVylonMobIsHurt(ultraterranean_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure kingVylonMobIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure kingVylonMobIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure kingVylonMobIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure kingVylonMobIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure kingVylonMobIsHurt!");
			return;
		}
		// Cast before the health check; a missing "entity" was already rejected above.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// An entity without a health value counts as -1, so it always passes. Health 130 skips the
		// spawn, health 125 or 120 spawns one, and each later hit spawns another.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) <= 125) {
			if (!world.field_72995_K) {
				// Position is set field by field from the integer inputs, so the minion lands on
				// the block corner.
				Entity entityToSpawn = new mcreator_vylon.Entityvylon(world);
				entityToSpawn.field_70165_t = x;
				entityToSpawn.field_70163_u = y;
				entityToSpawn.field_70161_v = z;
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
