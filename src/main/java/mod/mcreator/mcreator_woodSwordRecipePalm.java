/*
 * Registers nothing itself; the constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_woodSwordRecipePalm extends ultraterranean_mod.ModElement {
	public mcreator_woodSwordRecipePalm(ultraterranean_mod instance) {
		super(instance);
	}
}
