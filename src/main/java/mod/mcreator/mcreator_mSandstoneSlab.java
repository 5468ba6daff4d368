/*
 * Adds no behaviour; the constructor only hands the mod instance to `ModElement`.
 */
package mod.mcreator;

public class mcreator_mSandstoneSlab extends ultraterranean_mod.ModElement {
	public mcreator_mSandstoneSlab(ultraterranean_mod instance) {
		super(instance);
	}


}
