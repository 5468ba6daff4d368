/*
 * Registers nothing itself; the constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_vyloniumIngotToBlock extends ultraterranean_mod.ModElement {
	public mcreator_vyloniumIngotToBlock(ultraterranean_mod instance) {
		super(instance);
	}
}
