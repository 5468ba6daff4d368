/*
 * Registers an element that only hands the mod instance to its base class and contributes nothing
 * else.
 */
package mod.mcreator;

public class mcreator_mucusRecipe extends ultraterranean_mod.ModElement {
	public mcreator_mucusRecipe(ultraterranean_mod instance) {
		super(instance);
	}
}
