/*
 * Registers nothing itself; the constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_woodbuttonrecipepalm extends ultraterranean_mod.ModElement {
	public mcreator_woodbuttonrecipepalm(ultraterranean_mod instance) {
		super(instance);
	}
}
