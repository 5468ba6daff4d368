/*
 * Adds nothing beyond what the ModElement constructor does with the instance.
 */
package mod.mcreator;

public class mcreator_vylonPowerCoreRecipe extends ultraterranean_mod.ModElement {
	public mcreator_vylonPowerCoreRecipe(ultraterranean_mod instance) {
		super(instance);
	}
}
