/*
 * Receives the dependency map from the boss's tick hook. When `func_110143_aJ` on a living entity
 * is at most 125, it applies the `MobEffects.field_76424_c` effect again.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public
class mcreator_kingVylonOnMobTickUpdate extends ultraterranean_mod.ModElement {

	public mcreator_kingVylonOnMobTickUpdate(ultraterranean_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the entity key is missing, this logs to stderr and returns without doing anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure kingVylonOnMobTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// A non-living entity maps to -1, which passes the `<= 125` test, so the inner
			// `instanceof` is what guards the cast. The effect lasts 100 ticks at amplifier 1,
			// with the ambient and particle flags false, and is applied on every qualifying tick.
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) <= 125) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 100, 1, false, false));
			}
		}
	}
}
