// Stand-in for Forge 1.12.2's IRenderFactory: makes an entity's renderer once the client's render manager exists.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;

public interface IRenderFactory {
	Render createRenderFor(RenderManager manager);
}
