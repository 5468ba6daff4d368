/*
 * Adds no behaviour; the constructor only hands the mod instance to `ModElement`.
 */
package mod.mcreator;

public class mcreator_lampRecipe extends ultraterranean_mod.ModElement {
	public mcreator_lampRecipe(ultraterranean_mod instance) {
		super(instance);
	}


}
