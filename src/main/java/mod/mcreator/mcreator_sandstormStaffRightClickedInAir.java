/*
 * Handles the sandstorm staff's right-click in air. If the entity holds the staff in its main hand
 * with matching metadata and carries a mana item, one mana is removed and the entity gets speed
 * and jump boost. The caller passes the entity in a map under the key "entity".
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_sandstormStaffRightClickedInAir extends ultraterranean_mod.ModElement {
	public mcreator_sandstormStaffRightClickedInAir(ultraterranean_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key prints a message on stderr and returns without throwing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure sandstormStaffRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Item and metadata are compared against a fresh staff stack, so any metadata other than
		// the default fails the match.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null)).func_77973_b() == (new ItemStack(mcreator_sandstormStaff.block, 1)).func_77973_b()
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null))
						.func_77960_j() == (new ItemStack(mcreator_sandstormStaff.block, 1))
								.func_77960_j()
				&& entity instanceof EntityLivingBase) {
			if (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_mana.block, 1))) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(mcreator_mana.block, 1)).func_77973_b(), -1, 1, null);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 600, 3));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 600, 2));
			}
		}
	}
}
