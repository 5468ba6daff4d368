/*
 * Adds nothing beyond what the ModElement constructor does with the instance.
 */
package mod.mcreator;

public class mcreator_vylonChestplate extends ultraterranean_mod.ModElement {
	public mcreator_vylonChestplate(ultraterranean_mod instance) {
		super(instance);
	}
}
