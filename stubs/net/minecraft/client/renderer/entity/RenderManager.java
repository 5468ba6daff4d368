// Stand-in for Minecraft 1.12.2's RenderManager (the host's renderer, not rebuilt): hands itself to each entity renderer.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
