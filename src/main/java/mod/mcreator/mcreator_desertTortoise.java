/*
 * Defines a passive tortoise creature, registers it with a numeric id, tracking settings and a
 * spawn egg, then during init lets it spawn naturally in one custom biome. Registration is queued
 * as a supplier. The spawn rule is added later in init, which reads the biome from the biome
 * element's injected static holder, so that biome must already be registered by then. The nested
 * entity class sets its size, AI tasks, sounds and base attributes.
 */
package mod.mcreator;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_desertTortoise extends ultraterranean_mod.ModElement {
	/**
	 * Id passed to the entity entry builder below; it must not collide with the other entity ids
	 * this mod registers.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public mcreator_desertTortoise(ultraterranean_mod instance) {
		super(instance);
		// The tracker settings are range 64, update every tick, and send velocity; the two egg
		// integers are the spawn egg's primary and secondary colours.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(EntitydesertTortoise.class)
						.id(new ResourceLocation("ultraterranean_mod", "deserttortoise"), ENTITYID).name("deserttortoise")
						.tracker(64, 1, true).egg(-13159, -10066330).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Read in init because the biome holder is only populated after registry events have run.
		Biome[] spawnBiomes = new Biome[]{mcreator_mysticSands.biome};
		// Spawn weight 1 with group size fixed at exactly 1, in the creature category, so
		// tortoises appear singly and rarely relative to heavier-weighted spawns.
		EntityRegistry.addSpawn(EntitydesertTortoise.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}
	public static class EntitydesertTortoise extends EntityCreature {
		public EntitydesertTortoise(World world) {
			super(world);
			// Hitbox 0.9 wide by 0.6 tall.
			func_70105_a(0.9F, 0.6F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// In the task list a lower number means higher priority. Wandering (speed factor 1.0)
			// is ranked above idle looking and above panicking, and panicking runs at a 1.3 speed
			// factor.
			field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 1.0D));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 1.3D));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		protected Item func_146068_u() {
			// Returning null means no item is dropped by this hook on death.
			return null;
		}
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the sound registry; the death sound
			// reuses a step sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.slime.break"));
		}
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.slime.step"));
		}
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed 0.15 and maximum health 10.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			// Attack damage may not be registered for a plain creature, and looking it up would
			// then return null, so the guard avoids a NullPointerException before setting it to 0.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
			}
		}
	}
}
