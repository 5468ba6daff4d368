/*
 * Registers a desert mob with the mod, adds its natural spawn rule, and on the client binds a
 * renderer that draws it with the box model defined below. The constructor queues a builder lambda
 * on the mod instance's entities list, so the entry is built only when that list is consumed; init
 * then adds spawning and preInit the renderer. The entity class sets its goals and attributes and
 * hands its death position to a separate procedure. The model class lays out eight boxes and moves
 * the head and two legs every frame from the angles the renderer passes in.
 */
package mod.mcreator;

import java.util.HashMap;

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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_terrorBirdDesert extends ultraterranean_mod.ModElement {

	/**
	 * Numeric id given together with the registry name when the entry is built.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public mcreator_terrorBirdDesert(ultraterranean_mod instance) {
		super(instance);
		// The lambda defers building the entry; the id uses the mod's namespace with ENTITYID 9,
		// and tracker(64, 1, true) sets a tracking range of 64 blocks, an update every tick and
		// velocity updates sent to clients.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityterrorBirdDesert.class)
				.id(new ResourceLocation("ultraterranean_mod", "terrorbirddesert"), ENTITYID).name("terrorbirddesert")
				.tracker(64, 1, true).egg(-13159, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] { mcreator_mysticSands.biome };
		// Spawn weight 1 with groups of exactly one (minimum and maximum both 1), as a creature,
		// only in the biome held by mcreator_mysticSands.biome, which is read when init runs.
		EntityRegistry.addSpawn(EntityterrorBirdDesert.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only; the factory builds a RenderLiving with a 0.5 shadow size around a new
		// ModelTerrorBird, and the override returns the texture path, creating a new
		// ResourceLocation on each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityterrorBirdDesert.class,
				renderManager -> new RenderLiving(renderManager, new ModelTerrorBird(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ultraterranean_mod:textures/terrorbird.png");
					}
				});
	}
	public static class EntityterrorBirdDesert extends EntityMob {

		public EntityterrorBirdDesert(World world) {
			super(world);
			func_70105_a(0.7f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers take precedence, so the melee attack added at priority 0 can interrupt
			// wandering at 1 and idle looking at 2 once a target exists.
			this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Target choice is a separate list: striking back at whoever hurt it (the true
			// argument also calls nearby mobs of its kind for help) comes first at 3, then desert
			// tortoises, players and villagers at 5 to 8, each search requiring line of sight and
			// the nearby-only flag.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1D, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, mcreator_desertTortoise.EntitydesertTortoise.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is just the item
			// in Items.field_151008_G.
			return new ItemStack(Items.field_151008_G, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by its vanilla bat event name in the SoundEvent registry on
			// every call; the lookup gives null for a name that is not registered.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every hit plays the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Vanilla death handling runs first; the procedure is called only after it returns.
			super.func_70645_a(source);
			// The casts truncate toward zero, so a position of -3.7 becomes -3 rather than the
			// block at -4, while 12.9 becomes 12.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			// The procedure receives its inputs by string key, so the names x, y, z and world are
			// not checked by the compiler.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			mcreator_terrorBirdDesertMobDies.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Calling super first registers the attributes before their base values are set to
			// 0.24, 25 and 5.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.24);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			// Guarded by a null check, so if this attribute is absent the value 5 is skipped
			// instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	public static class ModelTerrorBird extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;

		/**
		 * Every box uses a 512 by 512 texture, set on the model and again on each renderer; the
		 * two numbers passed to each ModelRenderer are texture offsets, so (0,0), (60,0), (90,0)
		 * and so on read different areas. Every box is mirrored and none is attached as a child,
		 * so each is placed and drawn on its own.
		 */
		public ModelTerrorBird() {
			field_78090_t = 512;
			field_78089_u = 512;
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 12, 10, 14);
			Shape1.func_78793_a(-6F, 3F, -6F);
			Shape1.func_78787_b(512, 512);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 60, 0);
			Shape2.func_78789_a(0F, 0F, 0F, 4, 12, 4);
			Shape2.func_78793_a(-2F, -4F, -12F);
			Shape2.func_78787_b(512, 512);
			Shape2.field_78809_i = true;
			// 0.5576792 radians is about 32 degrees, a fixed tilt set only here; per frame only
			// Shape3, Shape5 and Shape6 are changed again.
			setRotation(Shape2, 0.5576792F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 90, 0);
			// The box spans -3 to 3, -6 to 0 and -10 to 0 around its pivot at (0, -2, -7), so the
			// pivot lies on the box's own edge rather than its centre, and the per-frame yaw and
			// pitch swing the whole box around that point.
			Shape3.func_78789_a(-3F, -6F, -10F, 6, 6, 10);
			Shape3.func_78793_a(0F, -2F, -7F);
			Shape3.func_78787_b(512, 512);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 130, 0);
			Shape4.func_78789_a(0F, 0F, 0F, 6, 8, 1);
			Shape4.func_78793_a(-3F, 6F, 8F);
			Shape4.func_78787_b(512, 512);
			Shape4.field_78809_i = true;
			// 1.487144 radians, about 85 degrees, turns this one-unit-thick box almost a quarter
			// turn about the x axis.
			setRotation(Shape4, 1.487144F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 0, 35);
			// Both leg boxes are centred on their pivots in x and z and hang 11 units down from
			// them, so their per-frame swing pivots at the top; they sit at x -4 and 4.
			Shape5.func_78789_a(-1.5F, 0F, -1.5F, 3, 11, 3);
			Shape5.func_78793_a(-4F, 13F, 1F);
			Shape5.func_78787_b(512, 512);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 20, 35);
			Shape6.func_78789_a(-1.5F, 0F, -1.5F, 3, 11, 3);
			Shape6.func_78793_a(4F, 13F, 1F);
			Shape6.func_78787_b(512, 512);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 0, 60);
			Shape7.func_78789_a(0F, 0F, 0F, 1, 4, 6);
			Shape7.func_78793_a(-7F, 6F, -2F);
			Shape7.func_78787_b(512, 512);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0F);
			Shape8 = new ModelRenderer(this, 20, 60);
			Shape8.func_78789_a(0F, 0F, 0F, 1, 4, 6);
			Shape8.func_78793_a(6F, 6F, -2F);
			Shape8.func_78787_b(512, 512);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are updated before any box is drawn; drawing first would show the previous
			// frame's pose.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Shape1.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			Shape5.func_78785_a(scale);
			Shape6.func_78785_a(scale);
			Shape7.func_78785_a(scale);
			Shape8.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Angles are stored exactly as given, in radians.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π turns the degree inputs into radians: a yaw of 90 gives about
			// 1.571. These assignments replace the zero rotation set in the constructor on every
			// frame.
			this.Shape3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Shape3.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs take the same value of limbSwing with opposite signs, so one swings
			// forward while the other swings back; the amplitude is limbSwingAmount, so at 0,
			// standing still, both return to 0.
			this.Shape6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Shape5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
