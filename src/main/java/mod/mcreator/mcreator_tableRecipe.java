/*
 * Registers an element that adds nothing beyond the base constructor.
 */
package mod.mcreator;

public class mcreator_tableRecipe extends ultraterranean_mod.ModElement {
	public mcreator_tableRecipe(ultraterranean_mod instance) {
		super(instance);
	}
}
