/*
 * Defines a large slime-like boss mob, its block model and its client renderer. The constructor
 * queues a lazily built entity entry, and on the client preInit registers a renderer that draws
 * ModelGooze with a fixed texture. At run time the entity's overrides hand off to three procedure
 * classes: one when it takes damage, one when it dies and one when a player touches it. Each gets
 * a HashMap of named values. A server boss bar held in the entity is shown to players as they are
 * added and removed. It is refilled every tick from the entity's health ratio.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

public class mcreator_goozeBoss extends ultraterranean_mod.ModElement {
	/**
	 * Numeric id paired with the "goozeboss" registry name in the entry builder below.
	 */
	public static final int ENTITYID = 34;
	public static final int ENTITYID_RANGED = 35;
	public mcreator_goozeBoss(ultraterranean_mod instance) {
		super(instance);
		// The lambda is stored, not run, so the entry is built only when the mod drains its
		// entities list. The tracker values are range 64, update every tick, and velocity updates
		// sent. The two egg colours are packed signed ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitygoozeBoss.class)
				.id(new ResourceLocation("ultraterranean_mod", "goozeboss"), ENTITYID).name("goozeboss")
				.tracker(64, 1, true).egg(-16711936, -65536).build());
	}

	/**
	 * Copies the registry's biomes into an array in the order its iterator yields them. An empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (itr.hasNext()) {
			Biome biome = itr.next();
			list.add(biome);
		}
		return list.toArray(new Biome[list.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only. The factory builds a new RenderLiving with its own ModelGooze for each
		// render manager it is given, with shadow size 2.
		RenderingRegistry.registerEntityRenderingHandler(EntitygoozeBoss.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelGooze(), 2f) {
				// Every entity of this type uses the same texture path, resolved from a new
				// ResourceLocation on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultraterranean_mod:textures/gooze.png");
				}
			};
		});
	}

	public static class EntitygoozeBoss extends EntityMob {
		public EntitygoozeBoss(World world) {
			super(world);
			this.func_70105_a(1.5f, 2.5f);
			this.field_70728_aV = 250;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Target choices go into field_70715_bh (hurt-by and nearest-attackable) and actions
			// into field_70714_bg (melee, swim, leap, wander, look). Each list ranks its own tasks
			// by these priority numbers, lower first, so retaliation at 1 outranks player
			// targeting at 3.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, mcreator_bloodCell.EntitybloodCell.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, mcreator_bifidus.Entitybifidus.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntitySnowman.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			// Swimming, leaping, wandering and idle looking sit below melee at 2, so they rank
			// under an active attack.
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(11, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(12, new EntityAIWanderAvoidWater(this, 1.0D));
			this.field_70714_bg.func_75776_a(13, new EntityAILookIdle(this));
		}

		@Override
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
			// Each call looks the slime sound up by name again rather than keeping it. The hurt
			// and death sounds below follow the same pattern.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.squish"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Super runs first and its result is returned unchanged. The hurt procedure runs even
			// when super reports the hit as not taken.
			boolean retval = super.func_70097_a(source, amount);
			// The int casts truncate toward zero, so an entity at x = -0.5 reports 0, not -1. The
			// block passed to the procedure can be one off on negative axes.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				// The procedure reads its inputs by the keys "x", "y", "z" and "world", so these
				// names must match what it expects.
				mcreator_goozeBossMobIsHurt.executeProcedure(dependencies);
			}
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Death handling in super completes before the death procedure gets the same truncated
			// coordinates as the hurt path.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				mcreator_goozeBossMobDies.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The touching player is passed under the key "entity". The collision procedure then
			// deals 1 damage and applies a 60-tick effect at amplifier 1 to it.
			super.func_70100_b_(entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_goozeBossPlayerCollidesWithThisMob.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The three base attributes get 0.16, 300 and 5. The 300 is what the boss bar ratio
			// below is measured against.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.16);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			// The third attribute is set only if the lookup is non-null, so an entity lacking it
			// skips the value instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Java runs this initialiser right after the super constructor, so the bar's title is the
		 * display name read at that moment.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE,
				BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Super is called first, then the player is added to the bar. The matching hook below
			// removes them, so the bar's viewers follow this pair of calls.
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
			// The bar's fill is the entity's health over its maximum. For example, 75 of 300 gives
			// 0.25. This is recomputed after every super tick so it tracks damage and healing.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Five stacked boxes on a 1024 by 1024 texture sheet. Only the top one, Shape5, turns with the
	 * head.
	 */
	public static class ModelGooze extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;

		public ModelGooze() {
			field_78090_t = 1024;
			field_78089_u = 1024;
			// Each box takes its texture from column 0 at rows 0, 65, 130, 195 and 260, 65 rows
			// apart. Shape2, the tallest, needs 16 + 38 = 54 rows, which fits inside that step.
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 48, 3, 48);
			Shape1.func_78793_a(-21F, 21F, -25F);
			Shape1.func_78787_b(1024, 1024);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 65);
			Shape2.func_78789_a(0F, 0F, 0F, 38, 16, 38);
			Shape2.func_78793_a(-16F, 5F, -20F);
			Shape2.func_78787_b(1024, 1024);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 0, 130);
			Shape3.func_78789_a(0F, 0F, 0F, 32, 8, 32);
			Shape3.func_78793_a(-13F, -3F, -17F);
			Shape3.func_78787_b(1024, 1024);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 0, 195);
			Shape4.func_78789_a(0F, 0F, 0F, 28, 14, 28);
			Shape4.func_78793_a(-11F, -17F, -15F);
			Shape4.func_78787_b(1024, 1024);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 0, 260);
			// Unlike the others, this box is offset by minus half its width and depth from its
			// pivot at (3, -17, -1). The yaw set below therefore spins it about its own centre,
			// not a corner.
			Shape5.func_78789_a(-10F, -4F, -10F, 20, 4, 20);
			Shape5.func_78793_a(3F, -17F, -1F);
			Shape5.func_78787_b(1024, 1024);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are updated before any box is drawn, so Shape5 is drawn with this frame's
			// head yaw and pitch.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Shape1.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			Shape5.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields directly. Every call in this class passes zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Divides by 180/π to turn degrees into radians: a 90 degree yaw becomes about 1.571.
			this.Shape5.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Shape5.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
