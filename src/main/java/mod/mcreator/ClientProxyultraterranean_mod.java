/*
 * On the client, pre-initialization adds the ultraterranean_mod domain to Forge's OBJ model loader
 * so models in that domain can load; init does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyultraterranean_mod extends CommonProxyultraterranean_mod {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("ultraterranean_mod");
	}
}
