/*
 * Defines a small hostile mob and registers it with a numeric id, tracking settings and a spawn
 * egg through a queued supplier. The nested mob class sets its hitbox, splits its AI into a
 * movement task list and a separate target-selection list, borrows silverfish sounds and sets
 * speed, health and melee damage. No natural spawn rule is added here.
 */
package mod.mcreator;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

public class mcreator_parasyte extends ultraterranean_mod.ModElement {
	/**
	 * Id handed to the entry builder; it has to stay distinct from the tortoise's 5 and the other
	 * ids the mod registers.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public mcreator_parasyte(ultraterranean_mod instance) {
		super(instance);
		// Tracks within 64 blocks, updates every tick, sends velocity; the two integers are the
		// spawn egg's colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityparasyte.class)
				.id(new ResourceLocation("ultraterranean_mod", "parasyte"), ENTITYID).name("parasyte")
				.tracker(64, 1, true).egg(-6711040, -16777216).build());
	}

	public static class Entityparasyte extends EntityMob {
		public Entityparasyte(World world) {
			super(world);
			// 0.6 by 0.6 hitbox, low enough to fit under a one-block gap.
			func_70105_a(0.6F, 0.6F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Target priorities are compared only within the target list and task priorities only
			// within the task list. Retaliation at 1 wins over seeking players at 3 and 4, and the
			// true flag calls nearby allies to help.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Melee at speed factor 1, and the true flag keeps chasing a target even when its path
			// is briefly lost.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1, true));
			// Both player searches require line of sight and a nearby target; the server-player
			// class is a subclass of the plain player class.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Wandering and idle looking sit below melee, so they run only when no attack is
			// active.
			this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		}

		public EnumCreatureAttribute func_70668_bt()
		{
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u()
		{
			// Null means this hook drops no item on death.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds are registry lookups by name of the silverfish
			// sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.death"));
		}

		protected float func_70599_aP()
		{
			// Volume 1.0 plays the sounds at normal loudness.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed 0.25 and 10 health.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// Guarded because the attribute lookup returns null for an unregistered attribute;
			// when present, melee damage is 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
