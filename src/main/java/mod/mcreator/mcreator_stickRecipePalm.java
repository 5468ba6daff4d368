/*
 * Registers an element that adds nothing beyond the base constructor.
 */
package mod.mcreator;

public class mcreator_stickRecipePalm extends ultraterranean_mod.ModElement {
	public mcreator_stickRecipePalm(ultraterranean_mod instance) {
		super(instance);
	}
}
