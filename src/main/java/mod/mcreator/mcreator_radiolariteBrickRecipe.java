/*
 * A module element with no behaviour beyond passing the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_radiolariteBrickRecipe extends ultraterranean_mod.ModElement
{
	public mcreator_radiolariteBrickRecipe(ultraterranean_mod instance)
	{
	    super(instance);
	}

}
