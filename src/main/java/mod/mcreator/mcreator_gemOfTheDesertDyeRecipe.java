/*
 * Declares an empty mod element whose constructor only passes the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_gemOfTheDesertDyeRecipe extends ultraterranean_mod.ModElement {
	public mcreator_gemOfTheDesertDyeRecipe(ultraterranean_mod instance) {
		super(instance);
	}
}
