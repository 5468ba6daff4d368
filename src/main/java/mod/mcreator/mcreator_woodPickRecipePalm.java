/*
 * Registers nothing itself; the constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_woodPickRecipePalm extends ultraterranean_mod.ModElement {
	public mcreator_woodPickRecipePalm(ultraterranean_mod instance) {
		super(instance);
	}
}
