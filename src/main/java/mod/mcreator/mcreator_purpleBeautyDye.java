/*
 * A module element with no behaviour beyond passing the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_purpleBeautyDye extends ultraterranean_mod.ModElement
{

	public mcreator_purpleBeautyDye(ultraterranean_mod instance)
	{
	    super(instance);
	}

}
