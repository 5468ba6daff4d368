/*
 * Adds one furnace recipe during mod initialization: one radiolaritebrick smelts into one
 * radiolaritebrick2 and gives 4.0F experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_radiolariteBrick2Recipe  extends ultraterranean_mod.ModElement {
    public mcreator_radiolariteBrick2Recipe(ultraterranean_mod instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // This runs at init, after registration has filled both block fields; if it ran earlier,
        // both stacks would wrap null.
        GameRegistry.addSmelting(new ItemStack(mcreator_radiolariteBrick.block, 1), new ItemStack(mcreator_radiolariteBrick2.block, 1), 4.0F);
    }
}
