package mod.mcreator;

/**
 * Element that only hands the mod instance to ModElement; it registers nothing itself.
 */
public class mcreator_bOTBIgniter2 extends ultraterranean_mod.ModElement {

	public mcreator_bOTBIgniter2(ultraterranean_mod instance) {
		super(instance);
	}

}
