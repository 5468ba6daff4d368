/*
 * Holds no behaviour beyond passing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_darkAltarRecipe extends ultraterranean_mod.ModElement {
	public mcreator_darkAltarRecipe(ultraterranean_mod instance) {
		super(instance);
	}
}
