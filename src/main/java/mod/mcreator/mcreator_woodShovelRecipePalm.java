/*
 * Registers nothing itself; the constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_woodShovelRecipePalm extends ultraterranean_mod.ModElement {
	public mcreator_woodShovelRecipePalm(ultraterranean_mod instance) {
		super(instance);
	}
}
