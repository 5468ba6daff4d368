package mod.mcreator;

/**
 * Registers nothing; construction only forwards the mod instance to ModElement.
 */
public class mcreator_bOTBIgniter4 extends ultraterranean_mod.ModElement {

	public mcreator_bOTBIgniter4(ultraterranean_mod instance) {
		super(instance);
	}

}
