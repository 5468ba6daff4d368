// Stand-in for Minecraft 1.12.2's ModelBiped (the host's renderer, not rebuilt): a two-legged model.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
