/*
 * Registers a boss mob, binds its client renderer and box model, and defines how the mob behaves.
 * The constructor adds an entry-builder supplier to the shared `instance.entities` list, so the
 * entry is built later. On the client, `preInit` attaches a `RenderLiving` that draws
 * `ModelKingVylon` with one fixed texture. `EntitykingVylon` sets its AI tasks and attributes in
 * its constructor and passes hurt, death and tick events to three kingVylon procedure classes as
 * string-keyed maps. It also keeps a `BossInfoServer` bar in step with the players passed to its
 * two player hooks.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_kingVylon extends ultraterranean_mod.ModElement {
	public static final int ENTITYID = 38;
	public static final int ENTITYID_RANGED = 39;
	public mcreator_kingVylon(ultraterranean_mod instance) {
		super(instance);
		// The supplier defers building. The id 38 and the name kingvylon identify this entry
		// within the mod. `tracker(64, 1, true)` sets tracking range 64, update frequency 1 and
		// velocity updates on, and `egg` takes two packed RGB colours.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(EntitykingVylon.class)
						.id(new ResourceLocation("ultraterranean_mod", "kingvylon"), ENTITYID).name("kingvylon")
						.tracker(64, 1, true).egg(-15532000, -58880).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext())
			list.add(itr.next());
		return list.toArray(new Biome[list.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs on the client only. The factory receives the render manager, and 0.7f is the
		// shadow size given to `RenderLiving`. The anonymous subclass returns the same texture
		// path for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntitykingVylon.class,
				renderManager -> new RenderLiving(renderManager, new ModelKingVylon(), 0.7f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ultraterranean_mod:textures/kingvylon.png");
					}
				});
	}
	public static class EntitykingVylon extends EntityMob {
		public EntitykingVylon(World world) {
			super(world);
			func_70105_a(0.9f, 2.6f);
			field_70728_aV = 250;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// The two task lists keep separate priority orders. In `field_70715_bh`,
			// `EntityAIHurtByTarget` at 1 outranks the nearest-target tasks for `EntityPlayer` at
			// 3 and `EntityPlayerMP` at 4. In `field_70714_bg`, melee at 2 comes before wandering
			// at 5 and idle looking at 6.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// The melee task moves at speed 1.0. The true flag lets it keep following a target it
			// can no longer see.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 1.0D));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the `SoundEvent` registry, here reusing the
			// vanilla wither sounds; the hurt and death methods below do the same.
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
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			// The superclass handles the hit first, so the procedure sees the state after the hit.
			// The procedure runs even when the hit was refused, and `retval` is returned
			// unchanged. The int casts truncate toward zero, so -3.7 becomes -3, not the -4 a
			// floor would give.
			boolean retval = super.func_70097_a(damagesource, amount);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", this.field_70170_p);
				mcreator_kingVylonMobIsHurt.executeProcedure(dependencies);
			}
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Unlike the hurt hook, this map has no entity key, so the death procedure gets only
			// the truncated coordinates and the world.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", this.field_70170_p);
				mcreator_kingVylonMobDies.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// The superclass tick runs first. The procedure then receives only the entity, once
			// per call.
			super.func_70030_z();
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				mcreator_kingVylonOnMobTickUpdate.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Only `field_111264_e` is null-checked before its base value of 5 is set. The other
			// two attributes are set without a check, to 0.3 and 250.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar takes its name from `func_145748_c_` when the entity is constructed, and is
		 * white with 20 notches. Players given to `func_184178_b` are added through
		 * `func_186760_a`, and those given to `func_184203_c` are removed through `func_186761_b`,
		 * so the bar's player set follows these two hooks.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(
				this.func_145748_c_(), BossInfo.Color.WHITE,
				BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// After the superclass tick, the bar gets the ratio of `func_110143_aJ` to
			// `func_110138_aP`. For example, 125 over 250 sets it to 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * The model builds every part once, in its constructor. No part is attached to another, so
	 * each offset and rotation is taken on its own within the model.
	 */
	public static class ModelKingVylon extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer head;
		ModelRenderer armleft;
		ModelRenderer armright;
		ModelRenderer Shape5;

		public ModelKingVylon() {
			// The same 1024 by 1024 size is repeated in each part's `func_78787_b` call, so
			// changing the sheet size means changing every one of them.
			field_78090_t = 1024;
			field_78089_u = 1024;
			this.Shape1 = new ModelRenderer(this, 0, 0);
			this.Shape1.func_78789_a(0F, 0F, 0F, 12, 10, 8);
			this.Shape1.func_78793_a(-6F, 0F, 0F);
			this.Shape1.func_78787_b(1024, 1024);
			this.Shape1.field_78809_i = true;
			this.setRotation(this.Shape1, 0F, 0F, 0F);
			this.Shape2 = new ModelRenderer(this, 50, 0);
			this.Shape2.func_78789_a(0F, 0F, 0F, 12, 10, 8);
			this.Shape2.func_78793_a(-6F, -6F, -3.35F);
			this.Shape2.func_78787_b(1024, 1024);
			this.Shape2.field_78809_i = true;
			// `Shape1` to `Shape4` are the same 12 by 10 by 8 box. They have growing negative
			// offsets and first angles of 0, 0.409, 0.818 and 1.571 radians, which is about 0, 23,
			// 47 and 90 degrees.
			this.setRotation(this.Shape2, 0.4089647F, 0F, 0F);
			this.Shape3 = new ModelRenderer(this, 100, 0);
			this.Shape3.func_78789_a(0F, 0F, 0F, 12, 10, 8);
			this.Shape3.func_78793_a(-6F, -10.15F, -8.75F);
			this.Shape3.func_78787_b(1024, 1024);
			this.Shape3.field_78809_i = true;
			this.setRotation(this.Shape3, 0.8179294F, 0F, 0F);
			this.Shape4 = new ModelRenderer(this, 150, 0);
			this.Shape4.func_78789_a(0F, 0F, 0F, 12, 10, 8);
			this.Shape4.func_78793_a(-6F, -8F, -13.38F);
			this.Shape4.func_78787_b(1024, 1024);
			this.Shape4.field_78809_i = true;
			this.setRotation(this.Shape4, 1.570796F, 0F, 0F);
			this.leg1 = new ModelRenderer(this, 0, 40);
			this.leg1.func_78789_a(-2F, 0F, -2F, 4, 14, 4);
			this.leg1.func_78793_a(-3F, 10F, 4F);
			this.leg1.func_78787_b(1024, 1024);
			this.leg1.field_78809_i = true;
			this.setRotation(this.leg1, 0F, 0F, 0F);
			this.leg2 = new ModelRenderer(this, 36, 40);
			this.leg2.func_78789_a(-2F, 0F, -2F, 4, 14, 4);
			this.leg2.func_78793_a(3F, 10F, 4F);
			this.leg2.func_78787_b(1024, 1024);
			this.leg2.field_78809_i = true;
			this.setRotation(this.leg2, 0F, 0F, 0F);
			this.head = new ModelRenderer(this, 0, 90);
			this.head.func_78789_a(-6F, -6F, -1F, 12, 12, 1);
			this.head.func_78793_a(0F, -12F, -13F);
			this.head.func_78787_b(1024, 1024);
			this.head.field_78809_i = true;
			this.setRotation(this.head, 0F, 0F, 0F);
			this.armleft = new ModelRenderer(this, 0, 135);
			this.armleft.func_78789_a(0F, -3F, -2F, 4, 30, 4);
			this.armleft.func_78793_a(6F, -11F, -8F);
			this.armleft.func_78787_b(1024, 1024);
			this.armleft.field_78809_i = true;
			this.setRotation(this.armleft, 0F, 0F, 0F);
			this.armright = new ModelRenderer(this, 30, 135);
			this.armright.func_78789_a(-4F, -3F, -2F, 4, 30, 4);
			this.armright.func_78793_a(-6F, -11F, -8F);
			this.armright.func_78787_b(1024, 1024);
			this.armright.field_78809_i = true;
			this.setRotation(this.armright, 0F, 0F, 0F);
			this.Shape5 = new ModelRenderer(this, 0, 200);
			// A last size of 0 makes `Shape5` a flat 8 by 15 plane.
			this.Shape5.func_78789_a(0F, 0F, 0F, 8, 15, 0);
			this.Shape5.func_78793_a(-4F, -20F, 1F);
			this.Shape5.func_78787_b(1024, 1024);
			this.Shape5.field_78809_i = true;
			this.setRotation(this.Shape5, -1.301251F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The pose method runs before any part is drawn, so the leg and arm angles it sets
			// apply to this frame.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.Shape1.func_78785_a(scale);
			this.Shape2.func_78785_a(scale);
			this.Shape3.func_78785_a(scale);
			this.Shape4.func_78785_a(scale);
			this.leg1.func_78785_a(scale);
			this.leg2.func_78785_a(scale);
			this.head.func_78785_a(scale);
			this.armleft.func_78785_a(scale);
			this.armright.func_78785_a(scale);
			this.Shape5.func_78785_a(scale);
		}

		/**
		 * This writes the three angle fields directly. The constructor uses it for starting poses,
		 * and `func_78087_a` overwrites the first angle of the legs and arms on every render.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The legs swing in opposite phase at frequency 1. The arms use frequency 0.6662 with
			// a pi phase gap and amplitude 2.0 × 0.5 = 1. For example, `limbSwing` 0 and
			// `limbSwingAmount` 1 give leg1 1, leg2 -1, armleft 1 and armright -1.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1f * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.armright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2.0f * limbSwingAmount * 0.5F;
			this.armleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5F;
		}
	}

}
