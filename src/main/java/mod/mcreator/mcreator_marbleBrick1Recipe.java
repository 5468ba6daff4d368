/*
 * Adds no behaviour; the constructor only hands the mod instance to `ModElement`.
 */
package mod.mcreator;

public
class mcreator_marbleBrick1Recipe extends ultraterranean_mod.ModElement {
	public mcreator_marbleBrick1Recipe(ultraterranean_mod instance) {
		super(instance);
	}
}
