/*
 * Registers a second mob on the same pattern: a queued entity entry, a spawn rule in init and a
 * client renderer in preInit that draws it with the six-box model below. The entity attacks in
 * melee, wanders and looks around, targets whoever hurt it and then players, and passes its
 * truncated death position and world to a separate procedure. The model recomputes the head, two
 * legs and two arms from the renderer's angles each frame, with the arms on a slower cycle than
 * the legs.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

public class mcreator_vylon extends ultraterranean_mod.ModElement {

	public static final int ENTITYID = 25;
	public static final int ENTITYID_RANGED = 26;

	public mcreator_vylon(ultraterranean_mod instance) {
		super(instance);
		// The entry is built lazily from the queued lambda with id ENTITYID 25 under the mod's
		// namespace; its tracker settings match the terror bird's.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityvylon.class)
				.id(new ResourceLocation("ultraterranean_mod", "vylon"), ENTITYID).name("vylon").tracker(64, 1, true)
				.egg(-15532000, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] { mcreator_vyloniteBiome.biome };
		// Spawn weight 8, eight times the terror bird's 1, with groups of exactly one, limited to
		// the biome in mcreator_vyloniteBiome.biome.
		EntityRegistry.addSpawn(Entityvylon.class, 8, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only; a RenderLiving with a 0.5 shadow size wraps a new ModelVylon and returns
		// the texture path on each call.
		RenderingRegistry.registerEntityRenderingHandler(Entityvylon.class,
				renderManager -> new RenderLiving(renderManager, new ModelVylon(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ultraterranean_mod:textures/vylon.png");
					}
				});
	}
	public static class Entityvylon extends EntityMob {

		public Entityvylon(World world) {
			super(world);
			func_70105_a(0.7f, 1.8f);
			field_70728_aV = 30;
			field_70178_ae = false;
			func_94061_f(false);
			// Here retaliation leads the target list at priority 1, ahead of players at 3 and 4,
			// while the melee goal at 2 outranks wandering at 5 and idle looking at 6.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1D, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null names no drop item for this mob.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Wither event names are looked up in the SoundEvent registry on each call; an
			// unregistered name gives null.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Vanilla death handling finishes before the procedure receives the position.
			super.func_70645_a(source);
			// Truncation toward zero: x = -0.5 becomes 0, not -1, so negative coordinates shift
			// one block toward the origin.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			mcreator_vylonTallMobDies.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values 0.22, 45 and 4 are set after super registers the attributes; the guarded
			// one is skipped if absent.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.22);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	public static class ModelVylon extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;

		/**
		 * Six boxes share a 512 by 512 texture at separate offsets, all mirrored and unparented;
		 * the constructor's zero rotations are overwritten each frame for every box except Shape1.
		 */
		public ModelVylon() {
			field_78090_t = 512;
			field_78089_u = 512;
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 12, 14, 6);
			Shape1.func_78793_a(-6F, 0F, 0F);
			Shape1.func_78787_b(512, 512);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 45, 0);
			// The head box spans -4 to 4 and -8 to 0 around a pivot at (0, 0, 2.5), so it sits
			// above the pivot and turns about its bottom edge.
			Shape2.func_78789_a(-4F, -8F, 0F, 8, 8, 1);
			Shape2.func_78793_a(0F, 0F, 2.5F);
			Shape2.func_78787_b(512, 512);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 0, 35);
			// Each arm box is 20 units long, starting 2 units above its pivot at x -6 or 5.5, so
			// it swings from near its top end.
			Shape3.func_78789_a(-1F, -2F, -0.5F, 1, 20, 1);
			Shape3.func_78793_a(-6F, 2F, 3F);
			Shape3.func_78787_b(512, 512);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 15, 35);
			Shape4.func_78789_a(0.5F, -2F, -0.5F, 1, 20, 1);
			Shape4.func_78793_a(5.5F, 2F, 3F);
			Shape4.func_78787_b(512, 512);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 30, 35);
			Shape5.func_78789_a(-0.5F, 0F, -0.5F, 1, 11, 1);
			Shape5.func_78793_a(-4F, 14F, 3F);
			Shape5.func_78787_b(512, 512);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 45, 35);
			Shape6.func_78789_a(-0.5F, 0F, -0.5F, 1, 11, 1);
			Shape6.func_78793_a(4F, 14F, 3F);
			Shape6.func_78787_b(512, 512);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles must be set before drawing, or the boxes would show the previous frame's
			// pose.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Shape1.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			Shape5.func_78785_a(scale);
			Shape6.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Degrees to radians: a yaw of 45 gives about 0.785.
			this.Shape2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Shape2.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs move with opposite signs at the full limbSwing rate; with limbSwingAmount 0
			// both rest at 0.
			this.Shape6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Shape5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms run at 0.6662 times the leg rate; adding π shifts Shape3 by half a cycle so
			// it moves opposite to Shape4, and 2.0 times 0.5 leaves an amplitude of exactly
			// limbSwingAmount.
			this.Shape3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.Shape4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}

}
