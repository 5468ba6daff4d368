package mod.mcreator;

/**
 * Adds nothing beyond passing the mod instance to ModElement.
 */
public class mcreator_nightshadeDye extends ultraterranean_mod.ModElement {
	public mcreator_nightshadeDye(ultraterranean_mod instance) {
		super(instance);
	}
}
