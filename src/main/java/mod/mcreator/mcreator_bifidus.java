/*
 * Adds a hostile mob together with its entity registration, natural spawning, and client-side
 * model and renderer. The constructor queues an entity-entry factory with the mod. init adds
 * spawning in the belly-of-the-beast biome by reading that biome's injected holder, so the biome
 * must be registered first. On the client only, preInit binds a renderer that draws ModelBifidus
 * with one fixed texture. The entity chooses targets by priority, preferring three modded mob
 * types over players, and its model swings two of its ten boxes in opposite directions while it
 * walks.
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
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_bifidus extends ultraterranean_mod.ModElement {
	/**
	 * Numeric id paired with the resource location in the entity entry builder below.
	 */
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;

	public mcreator_bifidus(ultraterranean_mod instance) {
		super(instance);
		// A factory is queued rather than an entry, so the entry is built when the mod processes
		// its entity list. Tracker range is 64 with an update interval of 1 and velocity updates
		// on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitybifidus.class)
				.id(new ResourceLocation("ultraterranean_mod", "bifidus"), ENTITYID).name("bifidus")
				.tracker(64, 1, true).egg(-1, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the biome's static holder, so the array holds a real biome only after that biome
		// has been registered.
		Biome[] spawnBiomes = new Biome[]{mcreator_bellyOfTheBeastBiome.biome};
		// Weight 100 with a group size of exactly one, added in the creature category.
		EntityRegistry.addSpawn(Entitybifidus.class, 100, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Shadow size 0.5. The anonymous renderer overrides the texture lookup so that every
		// bifidus uses the same texture file.
		RenderingRegistry.registerEntityRenderingHandler(Entitybifidus.class,
				renderManager -> new RenderLiving(renderManager, new ModelBifidus(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ultraterranean_mod:textures/bifidus.png");
					}
				});
	}

	public static class Entitybifidus extends EntityMob {
		public Entitybifidus(World world) {
			super(world);
			func_70105_a(1.0F, 1.6F);
			this.field_70728_aV = 19;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Every target-selection task goes into field_70715_bh, and the melee, wander and look
			// tasks go into field_70714_bg. Within each list a lower number runs first, so the
			// three modded mob types at 1 to 3 outrank retaliation at 4 and players at 6 and 7.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_goozey.Entitygoozey.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, mcreator_goozeBoss.EntitygoozeBoss.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, mcreator_parasyte.Entityparasyte.class, true, true));
			// Retaliates against whatever hurt it; the empty class array lists no excluded types.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// EntityPlayerMP is a subclass of EntityPlayer, so this task overlaps with the one at
			// priority 6.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Wandering and idle looking sit below melee at 5, so they run only when the attack
			// task is not active.
			this.field_70714_bg.func_75776_a(8, new EntityAIWanderAvoidWater(this, 1));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
		}

		public EnumCreatureAttribute func_70668_bt()
		{
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u()
		{
			// Builds a one-item stack only to read its item back, so the result is the item
			// itself.
			return (new ItemStack(Items.field_151103_aS, 1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks up vanilla silverfish sounds by name in the sound registry. The hurt and death
			// sounds below follow the same pattern.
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
			// A fixed 1.0 returned from this override, with no dependence on state.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the base attributes first, so the lookups below find them.
			super.func_110147_ax();
			// Sets the base values of three shared attributes to 0.22, 20 and 4, in that order.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.22D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// Checks that the third attribute exists on this entity before setting it, so a
			// missing attribute is skipped instead of dereferenced.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	public static class ModelBifidus extends ModelBase {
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

		public ModelBifidus() {
			// The texture sheet is 512 by 512. Each box repeats this size through func_78787_b so
			// that its texture offsets map onto the same sheet.
			field_78090_t = 512;
			field_78089_u = 512;

			// Each box is set up the same way: a texture offset, its origin and size, a pivot
			// point, a mirror flag and a rotation. Shape1 and Shape2 are identical 2x5x2 boxes
			// whose pivots are 4 units apart, and these are the two boxes the walk animation
			// swings.
			Shape1 = new ModelRenderer(this, 0, 50);
			Shape1.func_78789_a(-1F, 0F, -1F, 2, 5, 2);
			Shape1.func_78793_a(-2F, 19F, 1.5F);
			Shape1.func_78787_b(512, 512);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 25, 50);
			Shape2.func_78789_a(-1F, 0F, -1F, 2, 5, 2);
			Shape2.func_78793_a(2F, 19F, 1.5F);
			Shape2.func_78787_b(512, 512);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 55, 0);
			Shape3.func_78789_a(0F, 0F, 0F, 8, 4, 8);
			Shape3.func_78793_a(-4F, 15F, -3F);
			Shape3.func_78787_b(512, 512);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 110, 0);
			Shape4.func_78789_a(0F, 0F, 0F, 10, 5, 10);
			Shape4.func_78793_a(-5F, 10F, -4F);
			Shape4.func_78787_b(512, 512);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 0, 0);
			Shape5.func_78789_a(0F, 0F, 0F, 12, 12, 12);
			Shape5.func_78793_a(-6F, -2F, -5F);
			Shape5.func_78787_b(512, 512);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 50, 50);
			Shape6.func_78789_a(0F, 0F, 0F, 4, 8, 4);
			Shape6.func_78793_a(-9F, 10.5F, 0F);
			Shape6.func_78787_b(512, 512);
			Shape6.field_78809_i = true;
			// -1.570796 radians is about a quarter turn, tipping this box on its side around the x
			// axis.
			setRotation(Shape6, -1.570796F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 75, 50);
			Shape7.func_78789_a(0F, 0F, -2F, 4, 8, 4);
			Shape7.func_78793_a(4.7F, 11F, 1F);
			Shape7.func_78787_b(512, 512);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0F);
			Shape8 = new ModelRenderer(this, 0, 70);
			Shape8.func_78789_a(0F, 0F, 0F, 1, 32, 1);
			Shape8.func_78793_a(-7.5F, -8F, -7F);
			Shape8.func_78787_b(512, 512);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0F, 0F, 0F);
			Shape9 = new ModelRenderer(this, 25, 100);
			Shape9.func_78789_a(0F, 0F, 0F, 3, 1, 3);
			Shape9.func_78793_a(-8.5F, -9F, -8F);
			Shape9.func_78787_b(512, 512);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0F, 0F, 0F);
			Shape10 = new ModelRenderer(this, 50, 100);
			Shape10.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			Shape10.func_78793_a(-7.5F, -12F, -7F);
			Shape10.func_78787_b(512, 512);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are recomputed just before the boxes are drawn, so the swing follows the
			// arguments of the current frame.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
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
		 * Stores three rotation angles, in radians, on a box.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Both boxes use cos(limbSwing) times limbSwingAmount with opposite signs, so they
			// swing against each other. At limbSwing 0 and amount 0.5, Shape1 gets 0.5 and Shape2
			// gets -0.5. An amount of 0 leaves both at 0.
			this.Shape2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.Shape1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}

	}

}
