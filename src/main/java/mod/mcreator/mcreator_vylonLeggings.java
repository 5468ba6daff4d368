/*
 * Like mcreator_vylonHelmet, a ModElement subclass that adds nothing and only forwards the mod
 * instance.
 */
package mod.mcreator;

public class mcreator_vylonLeggings extends ultraterranean_mod.ModElement {
	public mcreator_vylonLeggings(ultraterranean_mod instance) {
		super(instance);
	}
}
