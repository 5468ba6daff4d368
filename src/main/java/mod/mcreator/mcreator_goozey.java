/*
 * Defines a small slime-like mob, its two-box model and its client renderer, registered the same
 * way as the boss. The constructor queues a lazily built entry without a spawn egg, and the client
 * preInit binds ModelGoozey with its own texture. This mob has no hurt, death or collision
 * procedures and no boss bar. Apart from that, its behaviour comes entirely from the AI tasks and
 * attribute values set in the entity.
 */
package mod.mcreator;

import java.util.ArrayList;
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_goozey extends ultraterranean_mod.ModElement {
	public static final int ENTITYID = 32;
	public static final int ENTITYID_RANGED = 33;
	public mcreator_goozey(ultraterranean_mod instance) {
		super(instance);
		// Builds under id 32 with the same tracker values as the boss. Because no egg call is
		// made, this entry gets no spawn egg.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitygoozey.class)
				.id(new ResourceLocation("ultraterranean_mod", "goozey"), ENTITYID).name("goozey")
				.tracker(64, 1, true).build());
	}

	/**
	 * Returns every biome from the registry iterator as an array, keeping iteration order.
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
		RenderingRegistry.registerEntityRenderingHandler(Entitygoozey.class, renderManager -> {
			// Shadow size 0.5 matches the small body. Each factory call builds its own
			// ModelGoozey.
			return new RenderLiving(renderManager, new ModelGoozey(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultraterranean_mod:textures/goozey.png");
				}
			};
		});
	}

	public static class Entitygoozey extends EntityMob {
		public Entitygoozey(World world) {
			super(world);
			// Compared with the boss, this mob gives no experience value and skips the extra
			// constructor call the boss makes after func_94061_f. It also keeps the inherited
			// behaviour of the hook the boss overrides to return false.
			this.func_70105_a(0.6f, 0.8f);
			this.field_70728_aV = 0;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Same target list as the boss without villagers, each list still ranked lowest number
			// first.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, mcreator_bloodCell.EntitybloodCell.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, mcreator_bifidus.Entitybifidus.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntitySnowman.class, true, true));
			// No leap task here, so after melee the action list has only swimming, wandering and
			// idle looking.
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIWanderAvoidWater(this, 1.0D));
			this.field_70714_bg.func_75776_a(11, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The slime sound is looked up by name on each call, exactly as in the boss.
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
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Attribute values 0.22, 12 and 2, against the boss's 0.16, 300 and 5.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.22);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			// The null check lets an entity without this attribute skip it rather than throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}

	public static class ModelGoozey extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;

		public ModelGoozey() {
			field_78090_t = 128;
			field_78089_u = 128;
			// The texture sheet is 128 square. The base slab samples from row 0 and the upper body
			// from row 30, below the slab's 5 + 16 = 21 rows.
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 16, 5, 16);
			Shape1.func_78793_a(-8F, 19F, -8F);
			Shape1.func_78787_b(128, 128);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 30);
			// The box is offset by minus half its width and depth, so it turns about its centre at
			// pivot (0, 19, 0).
			Shape2.func_78789_a(-6F, -10F, -6F, 12, 10, 12);
			Shape2.func_78793_a(0F, 19F, 0F);
			Shape2.func_78787_b(128, 128);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are refreshed before the boxes draw, so Shape2 follows the current head yaw
			// and pitch.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Shape1.func_78785_a(scale);
			Shape2.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Degrees become radians by dividing by 180/π: for example, a 45 degree pitch becomes
			// about 0.785.
			this.Shape2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Shape2.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
