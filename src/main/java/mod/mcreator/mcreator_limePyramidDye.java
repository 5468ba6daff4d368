/*
 * Adds no behaviour; the constructor only hands the mod instance to `ModElement`.
 */
package mod.mcreator;

public class mcreator_limePyramidDye extends ultraterranean_mod.ModElement {

	public mcreator_limePyramidDye(ultraterranean_mod instance) {
		super(instance);
	}
}
