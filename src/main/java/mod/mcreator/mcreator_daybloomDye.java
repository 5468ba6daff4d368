/*
 * Holds no behaviour beyond passing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_daybloomDye extends ultraterranean_mod.ModElement {
	public mcreator_daybloomDye(ultraterranean_mod instance) {
		super(instance);
	}
}
