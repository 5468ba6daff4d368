/*
 * Procedure that hurts whatever touched the block. It reads the entity from the dependency map
 * under "entity" and deals it 1 point of damage; if the key is missing, it logs to standard error
 * and does nothing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class mcreator_acidFluidMobplayerColidesBlock extends ultraterranean_mod.ModElement {
	public mcreator_acidFluidMobplayerColidesBlock(ultraterranean_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure acidFluidMobplayerColidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 1F);
	}
}
