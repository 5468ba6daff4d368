/*
 * Holds no behaviour beyond passing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_earthHeartDye extends ultraterranean_mod.ModElement {
	public mcreator_earthHeartDye(ultraterranean_mod instance) {
		super(instance);
	}
}
