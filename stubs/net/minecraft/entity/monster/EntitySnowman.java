// Stand-in for Minecraft 1.12.2's EntitySnowman (the host): named by the mod only as a target of its mobs' AI.
package net.minecraft.entity.monster;

public class EntitySnowman {
}
