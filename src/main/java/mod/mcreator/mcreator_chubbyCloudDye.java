/*
 * Holds no behaviour beyond passing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_chubbyCloudDye extends ultraterranean_mod.ModElement {
	public mcreator_chubbyCloudDye(ultraterranean_mod instance) {
		super(instance);
	}
}
