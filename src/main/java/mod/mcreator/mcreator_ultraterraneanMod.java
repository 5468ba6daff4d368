/*
 * Defines the mod's creative tab as a public static field created when the class loads; the
 * constructor only passes the mod instance to the base element.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ultraterraneanMod extends ultraterranean_mod.ModElement {

	public mcreator_ultraterraneanMod(ultraterranean_mod instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabultraterraneanmod") {
		// The tab icon is a one-item stack of mcreator_blockOfDarkness.block, read each time this
		// runs, and the search bar is turned off.
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_blockOfDarkness.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
