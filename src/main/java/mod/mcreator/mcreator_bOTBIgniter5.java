package mod.mcreator;

/**
 * Empty element whose constructor just forwards the mod instance to ModElement.
 */
public class mcreator_bOTBIgniter5 extends ultraterranean_mod.ModElement {

	public mcreator_bOTBIgniter5(ultraterranean_mod instance) {
		super(instance);
	}

}
