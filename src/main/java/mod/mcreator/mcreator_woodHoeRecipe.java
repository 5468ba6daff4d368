/*
 * Registers nothing itself; the constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_woodHoeRecipe extends ultraterranean_mod.ModElement {
	public mcreator_woodHoeRecipe(ultraterranean_mod instance) {
		super(instance);
	}
}
