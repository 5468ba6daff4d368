// Stand-in for Minecraft 1.12.2's ModelZombie (the host's renderer, not rebuilt): the zombie's model.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}
