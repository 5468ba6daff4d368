// Stand-in for Minecraft 1.12.2's LayerRenderer (the host's renderer, not rebuilt): a layer drawn over an entity.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
