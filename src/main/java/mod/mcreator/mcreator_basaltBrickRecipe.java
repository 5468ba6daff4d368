package mod.mcreator;

/**
 * Element with no behaviour: the constructor only forwards the mod instance to ModElement.
 */
public class mcreator_basaltBrickRecipe extends ultraterranean_mod.ModElement {

	public mcreator_basaltBrickRecipe(ultraterranean_mod instance) {
		super(instance);
	}

}
