/*
 * Adds nothing beyond what the ModElement constructor does with the instance.
 */
package mod.mcreator;

public class mcreator_vylonProjectorRecipe extends ultraterranean_mod.ModElement {
	public mcreator_vylonProjectorRecipe(ultraterranean_mod instance) {
		super(instance);
	}
}
