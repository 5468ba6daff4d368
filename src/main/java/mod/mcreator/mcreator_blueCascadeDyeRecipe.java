/*
 * Holds no behaviour beyond passing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_blueCascadeDyeRecipe extends ultraterranean_mod.ModElement {
	public mcreator_blueCascadeDyeRecipe(ultraterranean_mod instance) {
		super(instance);
	}
}
