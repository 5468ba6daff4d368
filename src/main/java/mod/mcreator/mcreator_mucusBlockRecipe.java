/*
 * Registers an element that only passes the mod instance to its base class and adds nothing of its
 * own.
 */
package mod.mcreator;

public class mcreator_mucusBlockRecipe extends ultraterranean_mod.ModElement {
	public mcreator_mucusBlockRecipe(ultraterranean_mod instance) {
		super(instance);
	}
}
