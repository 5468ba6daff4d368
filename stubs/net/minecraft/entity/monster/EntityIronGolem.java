// Stand-in for Minecraft 1.12.2's EntityIronGolem (the host): named by the mod only as a target of its mobs' AI.
package net.minecraft.entity.monster;

public class EntityIronGolem {
}
