// Stand-in for Minecraft 1.12.2's SoundEvent (the host): a sound, and the registry of the game's sounds that the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		for (String name : new String[]{"entity.slime.squish", "entity.slime.hurt", "entity.slime.death", "block.slime.break", "block.slime.step",
				"entity.zombie.ambient", "entity.zombie.hurt", "entity.zombie.death", "entity.wither.ambient", "entity.wither.hurt",
				"entity.wither.death", "entity.silverfish.ambient", "entity.silverfish.hurt", "entity.silverfish.death", "entity.blaze.ambient",
				"entity.blaze.hurt", "entity.blaze.death", "entity.bat.ambient", "entity.bat.hurt", "entity.bat.death"})
			field_187505_a.registryObjects.put(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
	public final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
