/*
 * Registers nothing itself; the constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_vyloniumBlockToIngotRecipe extends ultraterranean_mod.ModElement {
	public mcreator_vyloniumBlockToIngotRecipe(ultraterranean_mod instance) {
		super(instance);
	}
}
