/*
 * Adds nothing beyond what the ModElement constructor does with the instance.
 */
package mod.mcreator;

public class mcreator_vylonBoots extends ultraterranean_mod.ModElement {
	public mcreator_vylonBoots(ultraterranean_mod instance) {
		super(instance);
	}
}
