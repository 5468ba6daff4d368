package mod.mcreator;

/**
 * Only forwards the mod instance to ModElement and overrides no hooks.
 */
public class mcreator_oddFlintAndSteelRecipe extends ultraterranean_mod.ModElement {
	public mcreator_oddFlintAndSteelRecipe(ultraterranean_mod instance) {
		super(instance);
	}
}
