/*
 * Defines a hostile sand golem mob and wires it into the mod. The constructor queues an
 * entity-entry supplier on the shared mod instance, init adds natural spawning in one biome, and
 * the client-only preInit binds a renderer that draws the nested model with a fixed texture. The
 * entity class sets its size, fire immunity, AI goals and base attributes. The model class builds
 * its boxes once in the constructor, and each frame only the head is re-angled before all parts
 * are drawn.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sandGolem extends ultraterranean_mod.ModElement {
	/**
	 * Numeric id handed to the entry builder together with the "sandgolem" resource name.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public mcreator_sandGolem(ultraterranean_mod instance) {
		super(instance);
		// The supplier is stored, not run, so the entry is built later when the mod instance
		// registers its entities. tracker(64, 1, true) sends updates to clients within 64 blocks
		// every tick, velocity included, and the two ints passed to egg are the spawn egg's
		// colors.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitysandGolem.class)
				.id(new ResourceLocation("ultraterranean_mod", "sandgolem"), ENTITYID).name("sandgolem")
				.tracker(64, 1, true).egg(-13159, -5986720).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawning is limited to this one biome, whose field is read at init time, so it must be
		// set by then.
		Biome[] spawnBiomes = new Biome[] { mcreator_mysticSands.biome };
		// Weight 1 with a group size of 1 to 1 in the CREATURE category, so each spawn group holds
		// exactly one golem.
		EntityRegistry.addSpawn(EntitysandGolem.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the render manager calls this factory to build the renderer, which uses a
		// shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntitysandGolem.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSandGolem(), 0.5F) {
				// Every golem gets the same texture regardless of its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultraterranean_mod:textures/sandgolem.png");
				}
			};
		});
	}

	public static class EntitysandGolem extends EntityMob {

		public EntitysandGolem(World world) {
			super(world);
			// Hitbox is 1.4 wide and 2.6 tall.
			func_70105_a(1.4f, 2.6f);
			// Drops 30 experience when killed by a player; the next line makes it immune to fire
			// damage.
			field_70728_aV = 30;
			field_70178_ae = true;
			// AI stays enabled so the task lists below actually run.
			this.func_94061_f(false);
			// Lower numbers win when goals conflict, so the melee attack at 0 overrides wandering
			// at 1 and idle looking at 2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Retaliation at priority 3 outranks the target searches at 5 to 9. The true flag
			// makes nearby golems of the same kind join in, and the empty class array excludes
			// nothing.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Speed multiplier 1; true keeps it pursuing a target even after losing sight of it.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1, true));
			// Both flags are on for each search, so a target must be visible and nearby. Players
			// are checked before villagers, iron golems and snow golems.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true,
					true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true,
					true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityVillager.class, true,
					true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true,
					true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntitySnowman.class, true,
					true));
		}

		/**
		 * UNDEFINED gives it no undead or arthropod treatment from enchantments and effects.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Drops the item form of the mystic sand block; a stack is built only to read its item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_mysticSand.block, 1).func_77973_b();
		}

		/**
		 * Each call looks up the sound by name in the sound registry. These names reuse vanilla
		 * blaze sounds under the default minecraft namespace.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}

		/**
		 * Volume for the golem's living sounds; 1.0 leaves them unscaled.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// The super call first registers the base attributes, so the lookups below find them
			// before their base values are set.
			super.func_110147_ax();
			// Base movement speed is 0.2, max health 40 (20 hearts) and attack damage 4.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			// The null check skips the damage value if no parent registered that attribute,
			// instead of dereferencing null.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	/**
	 * Model made of ten boxes on a 1024 by 1024 texture; only the head moves.
	 */
	public static class ModelSandGolem extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer Shape9;
		ModelRenderer Shape10;

		public ModelSandGolem() {
			// Matches the per-part setTextureSize calls below so UV offsets map to the right
			// pixels.
			field_78090_t = 1024;
			field_78089_u = 1024;

			// The body is a stack of tiers in model units, where y grows downward. Shape1 spans y
			// 20 to 24 at 16 wide, Shape2 16 to 20 at 14, Shape3 7 to 16 at 12, Shape4 0 to 7 at
			// 10, and Shape5, the 12-wide torso, spans -12 to 0. Each origin offset is minus half
			// the width, which centers the box.
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 16, 4, 16);
			Shape1.func_78793_a(-8F, 20F, -8F);
			Shape1.func_78787_b(1024, 1024);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 40);
			Shape2.func_78789_a(0F, 0F, 0F, 14, 4, 14);
			Shape2.func_78793_a(-7F, 16F, -7F);
			Shape2.func_78787_b(1024, 1024);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 0, 80);
			Shape3.func_78789_a(0F, 0F, 0F, 12, 9, 12);
			Shape3.func_78793_a(-6F, 7F, -6F);
			Shape3.func_78787_b(1024, 1024);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 0, 120);
			Shape4.func_78789_a(0F, 0F, 0F, 10, 7, 10);
			Shape4.func_78793_a(-5F, 0F, -5F);
			Shape4.func_78787_b(1024, 1024);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 0, 160);
			Shape5.func_78789_a(0F, 0F, 0F, 12, 12, 12);
			Shape5.func_78793_a(-6F, -12F, -6F);
			Shape5.func_78787_b(1024, 1024);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 0, 200);
			Shape6.func_78789_a(0F, 0F, 0F, 8, 10, 8);
			Shape6.func_78793_a(-10.5F, 2F, -4F);
			Shape6.func_78787_b(1024, 1024);
			Shape6.field_78809_i = true;
			// Angles are in radians about the z axis, so -2.128475 is about -122 degrees. Shape7
			// uses the opposite sign, while Shape8 and Shape9 stay unrotated.
			setRotation(Shape6, 0F, 0F, -2.128475F);
			Shape7 = new ModelRenderer(this, 50, 200);
			Shape7.func_78789_a(0F, 0F, 0F, 8, 10, 8);
			Shape7.func_78793_a(14.5F, -4.8F, -4F);
			Shape7.func_78787_b(1024, 1024);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 2.128481F);
			Shape8 = new ModelRenderer(this, 100, 200);
			Shape8.func_78789_a(0F, 0F, 0F, 8, 10, 8);
			Shape8.func_78793_a(-14.7F, -4.8F, -4F);
			Shape8.func_78787_b(1024, 1024);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0F, 0F, 0F);
			Shape9 = new ModelRenderer(this, 150, 200);
			Shape9.func_78789_a(0F, 0F, 0F, 8, 10, 8);
			Shape9.func_78793_a(6.5F, -4.8F, -4F);
			Shape9.func_78787_b(1024, 1024);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0F, 0F, 0F);
			Shape10 = new ModelRenderer(this, 0, 240);
			// The box is offset -3, -6, -3 from its pivot at (0, -12, 0), so the head sits on top
			// of the torso and turns about the center of its base rather than a corner.
			Shape10.func_78789_a(-3F, -6F, -3F, 6, 6, 6);
			Shape10.func_78793_a(0F, -12F, 0F);
			Shape10.func_78787_b(1024, 1024);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are refreshed before any part is drawn so the head follows the current yaw
			// and pitch.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Shape1.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			Shape5.func_78785_a(scale);
			Shape6.func_78785_a(scale);
			Shape7.func_78785_a(scale);
			Shape8.func_78785_a(scale);
			Shape9.func_78785_a(scale);
			Shape10.func_78785_a(scale);
		}

		/**
		 * Sets all three angles at once; the constructor uses it for every part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Yaw and pitch arrive in degrees, and dividing by 180/π converts them to radians, so
			// 90 degrees becomes about 1.571.
			Shape10.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Shape10.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
