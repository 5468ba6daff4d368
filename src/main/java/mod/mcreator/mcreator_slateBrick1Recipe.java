/*
 * Registers an element that adds nothing beyond the base constructor.
 */
package mod.mcreator;

public class mcreator_slateBrick1Recipe extends ultraterranean_mod.ModElement {
	public mcreator_slateBrick1Recipe(ultraterranean_mod instance) {
		super(instance);
	}
}
