// Stand-in for Minecraft 1.12.2's LayerHeldItem (the host's renderer, not rebuilt): draws what an entity holds.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem implements LayerRenderer {
	public LayerHeldItem(RenderLivingBase renderer) {
	}
}
