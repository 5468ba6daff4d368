/*
 * Registers nothing itself; the constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_woodAxeRecipePalm extends ultraterranean_mod.ModElement {
	public mcreator_woodAxeRecipePalm(ultraterranean_mod instance) {
		super(instance);
	}
}
