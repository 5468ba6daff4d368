/*
 * Handles a procedure call whose dependency map must hold an Entity under the key "entity". A
 * player gets one Items.field_151069_bo, and any living entity gets three potion effects. Other
 * entities get nothing. A missing entity is logged to stderr and the call returns at once.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_potionProcedure extends ultraterranean_mod.ModElement
{
	public mcreator_potionProcedure(ultraterranean_mod instance)
	{
	    super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies)
	{
		if (dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure potionProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		if ((entity instanceof EntityPlayer))
		{
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151069_bo, 1));
		}

		// 600 ticks is 30 seconds at 20 ticks a second, and amplifier 0 is the first level.
		if ((entity instanceof EntityLivingBase))
		{
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 600, 0));
		}

		if ((entity instanceof EntityLivingBase))
		{
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 600, 0));
		}

		// This effect is shorter: 200 ticks, or 10 seconds.
		if ((entity instanceof EntityLivingBase))
		{
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 200, 0));
		}
	}

}
