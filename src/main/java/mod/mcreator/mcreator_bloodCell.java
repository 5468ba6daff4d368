/*
 * Defines a mod creature, its client renderer and its block model, and hooks them into the mod
 * through ModElement callbacks. The constructor queues a supplier that builds the entity entry,
 * init adds a natural spawn in one biome, and the client-only preInit binds a RenderLiving that
 * draws ModelBloodCells with a fixed texture. The entity sets its own AI tasks, sounds and
 * attribute values, and the model animates only its two legs from the swing values the renderer
 * passes in.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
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

public class mcreator_bloodCell extends ultraterranean_mod.ModElement {
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public mcreator_bloodCell(ultraterranean_mod instance) {
		super(instance);
		// The entry is built later from the supplier, not here; tracker(64, 1, true) gives the
		// tracking range, the update interval and whether velocity is sent, and egg takes the two
		// spawn-egg colours as packed ints.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(EntitybloodCell.class)
						.id(new ResourceLocation("ultraterranean_mod", "bloodcell"), ENTITYID).name("bloodcell")
						.tracker(64, 1, true).egg(-65536, -6710785).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome field is read when init runs, so mcreator_bellyOfTheBeastBiome must have set
		// it by then.
		Biome[] spawnBiomes = new Biome[]{mcreator_bellyOfTheBeastBiome.biome};
		// Weight 100 with minimum and maximum group size both 1, so each successful spawn places
		// exactly one entity, in the CREATURE category.
		EntityRegistry.addSpawn(EntitybloodCell.class, 100, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * SideOnly removes this method on a dedicated server, where the renderer classes do not exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitybloodCell.class,
				renderManager -> new RenderLiving(renderManager, new ModelBloodCells(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ultraterranean_mod:textures/bloodcells.png");
					}
				});
	}
	public static class EntitybloodCell extends EntityCreature {
		public EntitybloodCell(World world) {
			super(world);
			func_70105_a(1.0F, 0.8F);
			field_70728_aV = 12;
			field_70178_ae = false;
			func_94061_f(false);
			// Three AI tasks with priority numbers 1 to 3: wandering that avoids water at speed
			// 1.0, idle looking, then panicking at speed 1.3.
			field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 1.0D));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 1.3D));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		protected Item func_146068_u() {
			return null;
		}
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		/**
		 * The damage source is ignored, so every kind of damage yields the same registry lookup.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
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
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0D);
			// The third attribute may not be registered for this creature, so it is looked up and
			// tested for null first; when absent the step is skipped.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
			}
		}
	}
	public static class ModelBloodCells extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Leg1;
		ModelRenderer Leg2;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;

		public ModelBloodCells() {
			// Texture size is set on the model and again on each part, so every part maps its
			// texture offset into the same 512 by 512 sheet.
			field_78090_t = 512;
			field_78089_u = 512;
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 16, 6, 16);
			Shape1.func_78793_a(-8F, 12F, -8F);
			Shape1.func_78787_b(512, 512);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			// Each leg box starts at y 0 of its rotation point (x -5 or 5, y 18), so an angle set
			// in func_78087_a pivots the leg about its upper end.
			Leg1 = new ModelRenderer(this, 0, 30);
			Leg1.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
			Leg1.func_78793_a(-5F, 18F, 0F);
			Leg1.func_78787_b(512, 512);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0F, 0F, 0F);
			Leg2 = new ModelRenderer(this, 20, 30);
			Leg2.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
			Leg2.func_78793_a(5F, 18F, 0F);
			Leg2.func_78787_b(512, 512);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 50);
			Shape2.func_78789_a(0F, 0F, 0F, 6, 1, 6);
			Shape2.func_78793_a(-3F, 11F, -3F);
			Shape2.func_78787_b(512, 512);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 35, 50);
			Shape3.func_78789_a(0F, 0F, 0F, 8, 8, 1);
			Shape3.func_78793_a(-4F, 4F, -4F);
			Shape3.func_78787_b(512, 512);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 65, 50);
			Shape4.func_78789_a(0F, 0F, 0F, 8, 8, 1);
			Shape4.func_78793_a(-4F, 4F, 3F);
			Shape4.func_78787_b(512, 512);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 95, 50);
			Shape5.func_78789_a(0F, 0F, 0F, 1, 8, 6);
			Shape5.func_78793_a(-4F, 4F, -3F);
			Shape5.func_78787_b(512, 512);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 125, 50);
			Shape6.func_78789_a(0F, 0F, 0F, 1, 8, 6);
			Shape6.func_78793_a(3F, 4F, -3F);
			Shape6.func_78787_b(512, 512);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 0, 75);
			Shape7.func_78789_a(0F, 0F, 0F, 6, 6, 6);
			Shape7.func_78793_a(-3F, 5F, -3F);
			Shape7.func_78787_b(512, 512);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0F);
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
								 float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are updated before any part is drawn, so the legs show this frame's pose;
			// every other part keeps the zero angles from the constructor.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Shape1.func_78785_a(scale);
			Leg1.func_78785_a(scale);
			Leg2.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			Shape5.func_78785_a(scale);
			Shape6.func_78785_a(scale);
			Shape7.func_78785_a(scale);
		}
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
								 float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Both legs use the same MathHelper value of limbSwing scaled by limbSwingAmount, with
			// opposite signs, so they always mirror each other; if that product is 0.4, Leg1 gets
			// 0.4 and Leg2 gets -0.4, and with limbSwingAmount 0 both stay at 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}

	}
}
