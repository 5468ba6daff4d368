/*
 * An empty ModElement subclass whose constructor only passes the mod instance up to its parent.
 */
package mod.mcreator;

public class mcreator_vylonHelmet extends ultraterranean_mod.ModElement {
	public mcreator_vylonHelmet(ultraterranean_mod instance) {
		super(instance);
	}
}
