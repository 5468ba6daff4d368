/*
 * Holds no behaviour beyond passing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_bluestoneBrick1Recipe extends ultraterranean_mod.ModElement {
	public mcreator_bluestoneBrick1Recipe(ultraterranean_mod instance) {
		super(instance);
	}
}
