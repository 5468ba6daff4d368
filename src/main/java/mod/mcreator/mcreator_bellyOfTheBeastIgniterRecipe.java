/*
 * An empty mod element that only passes the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_bellyOfTheBeastIgniterRecipe extends ultraterranean_mod.ModElement {

	public mcreator_bellyOfTheBeastIgniterRecipe(ultraterranean_mod instance) {
		super(instance);
	}
}
