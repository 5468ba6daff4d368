package mod.mcreator;

/**
 * Element that only hands the mod instance to ModElement and registers nothing of its own.
 */
public class mcreator_alpineRoseDyeRecipe extends ultraterranean_mod.ModElement {

	public mcreator_alpineRoseDyeRecipe(ultraterranean_mod instance) {
		super(instance);
	}

}
