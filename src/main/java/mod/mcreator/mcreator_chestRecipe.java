/*
 * Holds no behaviour beyond passing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_chestRecipe extends ultraterranean_mod.ModElement {
	public mcreator_chestRecipe(ultraterranean_mod instance) {
		super(instance);
	}
}
