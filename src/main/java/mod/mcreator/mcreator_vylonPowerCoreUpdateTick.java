package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class mcreator_vylonPowerCoreUpdateTick extends ultraterranean_mod.ModElement {
	public mcreator_vylonPowerCoreUpdateTick(ultraterranean_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure vylonPowerCoreUpdateTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure vylonPowerCoreUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure vylonPowerCoreUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure vylonPowerCoreUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure vylonPowerCoreUpdateTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_175688_a(EnumParticleTypes.PORTAL, x + 0.5, y + 1, z + 0.5, (entity.field_70165_t - (x + 0.5)) * 0.1,
				(entity.field_70163_u - (y + 1)) * 0.1, (entity.field_70161_v - (z + 0.5)) * 0.1);
	}
}
