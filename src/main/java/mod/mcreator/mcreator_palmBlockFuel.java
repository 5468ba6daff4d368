package mod.mcreator;

import net.minecraft.item.ItemStack;

/**
 * Reports a fuel value of 300 for any stack whose item equals the item of mcreator_palmwood.block,
 * and 0 for every other stack.
 */
public class mcreator_palmBlockFuel extends ultraterranean_mod.ModElement {
	public mcreator_palmBlockFuel(ultraterranean_mod instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_palmwood.block).func_77973_b())
			return 300;
		return 0;
	}
}
