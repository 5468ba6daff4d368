/*
 * Checks whether an entity wears the complete vylon armor set and, if it does, sets its
 * field_70143_R to zero. The helmet's onArmorTick in mcreator_vylonArmor calls this on every armor
 * tick and passes the wearer in a map under "entity". If that entry is absent, the method logs to
 * standard error and returns without changing anything.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class mcreator_vylonArmorHelmetTickEvent extends ultraterranean_mod.ModElement {
	public mcreator_vylonArmorHelmetTickEvent(ultraterranean_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure vylonArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each slot is tested twice. The worn stack's item must be the same instance as the holder
		// item, and func_77960_j of the worn stack must equal that of a fresh one-item stack of
		// the holder. Index 3 is compared with helmet, 2 with body, 1 with legs and 0 with boots,
		// and && stops at the first mismatch.
		if ((((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : null)
				.func_77973_b() == new ItemStack(mcreator_vylonArmor.helmet, 1).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : null)
				.func_77960_j() == new ItemStack(mcreator_vylonArmor.helmet, 1).func_77960_j())
				&& (((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : null)
				.func_77973_b() == new ItemStack(mcreator_vylonArmor.body, 1).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : null)
				.func_77960_j() == new ItemStack(mcreator_vylonArmor.body, 1).func_77960_j())
				&& (((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : null)
				.func_77973_b() == new ItemStack(mcreator_vylonArmor.legs, 1).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : null)
				.func_77960_j() == new ItemStack(mcreator_vylonArmor.legs, 1).func_77960_j())
				&& (((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : null)
				.func_77973_b() == new ItemStack(mcreator_vylonArmor.boots, 1).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : null)
				.func_77960_j() == new ItemStack(mcreator_vylonArmor.boots, 1).func_77960_j())) {
			// This runs on every tick in which all eight comparisons hold, so the value stays at
			// zero for as long as the full set is worn.
			entity.field_70143_R = 0;

		}
	}
}
