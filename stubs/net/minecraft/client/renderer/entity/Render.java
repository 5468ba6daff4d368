// Stand-in for Minecraft 1.12.2's Render (the host's renderer, not rebuilt): draws one kind of entity.
package net.minecraft.client.renderer.entity;

public abstract class Render {
	protected final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}
}
