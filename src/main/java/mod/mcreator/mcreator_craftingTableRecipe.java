/*
 * Holds no behaviour beyond passing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_craftingTableRecipe extends ultraterranean_mod.ModElement {
	public mcreator_craftingTableRecipe(ultraterranean_mod instance) {
		super(instance);
	}
}
