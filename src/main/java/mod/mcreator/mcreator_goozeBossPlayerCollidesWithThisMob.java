/*
 * Damages the entity passed under "entity" by 1 using a fixed damage source. If it is living, also
 * applies a 60-tick potion effect at amplifier 1. Without the key it prints an error and returns.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

public class mcreator_goozeBossPlayerCollidesWithThisMob extends ultraterranean_mod.ModElement {
	public mcreator_goozeBossPlayerCollidesWithThisMob(ultraterranean_mod instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null value stops the procedure before any damage is done.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure goozeBossPlayerCollidesWithThisMob!");
			return;
		}
		// The cast throws ClassCastException if the value stored under "entity" is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 1F);
		// Non-living entities still take the damage above but get no effect. The effect lasts 60
		// ticks, three seconds at 20 ticks a second, with the ambient and particle flags both set.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 1, true, true));
	}
}
