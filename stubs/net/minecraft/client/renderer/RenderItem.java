// Stand-in for Minecraft 1.12.2's RenderItem (the host's renderer, not rebuilt): draws items.
package net.minecraft.client.renderer;

public class RenderItem {
}
