// Stand-in for Minecraft 1.12.2's World (the host): the entities, tile entities, saved data, sounds and particles of one world.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World {
	public boolean field_72995_K;
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	public final List<Sound> playedSounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	private final MapStorage mapStorage = new MapStorage();

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/**
	 * Always joins here; the host can refuse, as when the join event is cancelled.
	 */
	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		return loadedEntityList.add(entity);
	}

	/**
	 * Removed at once; the host marks it dead and drops it on a later update.
	 */
	public void func_72900_e(Entity entity) {
		entity.isDead = true;
		loadedEntityList.remove(entity);
	}

	/**
	 * Only recorded; volume and pitch are ignored.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(new Sound(sound, x, y, z));
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... params) {
		particles.add(new Particle(type, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	public static class Sound {
		public final SoundEvent sound;
		public final double x, y, z;

		Sound(SoundEvent sound, double x, double y, double z) {
			this.sound = sound;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}

	public static class Particle {
		public final EnumParticleTypes type;
		public final double x, y, z, xSpeed, ySpeed, zSpeed;

		Particle(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.xSpeed = xSpeed;
			this.ySpeed = ySpeed;
			this.zSpeed = zSpeed;
		}
	}
}
