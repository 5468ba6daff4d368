package mod.mcreator;

/**
 * Holds no behaviour of its own: the constructor only passes the mod instance to ModElement.
 */
public class mcreator_bOTBIgniter3 extends ultraterranean_mod.ModElement {

	public mcreator_bOTBIgniter3(ultraterranean_mod instance) {
		super(instance);
	}

}
