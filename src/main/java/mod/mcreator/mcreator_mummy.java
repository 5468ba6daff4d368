/*
 * Defines the mummy mob and connects it to the game at three points. The constructor queues an
 * entity entry with id 1 and a spawn egg, init adds natural spawns in the mystic sands biome, and
 * the client-only preInit registers a zombie-shaped biped renderer. Entitymummy sets its AI,
 * attributes, sounds and drops. On death it hands its truncated position and world to
 * mcreator_mummyMobDies through a dependency map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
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

public class mcreator_mummy extends ultraterranean_mod.ModElement {
	/**
	 * Network id passed to the entity builder; it must be unique among this mod's entities.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public mcreator_mummy(ultraterranean_mod instance) {
		super(instance);
		// tracker(64, 1, true) sets a tracking range of 64, an update every tick, and velocity
		// updates sent to clients. egg takes the two spawn-egg colours as packed ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(mcreator_mummy.Entitymummy.class)
				.id(new ResourceLocation("ultraterranean_mod", "mummy"), ENTITYID).name("mummy")
				.tracker(64, 1, true).egg(-6724096, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// mcreator_mysticSands.biome is read during init, so that biome must exist by then.
		Biome[] spawnBiomes = {mcreator_mysticSands.biome};
		// Spawn weight 1 with a group size of 1 to 1 in the CREATURE category, so mummies appear
		// singly and compete for spawns in that category's weighted pool.
		EntityRegistry.addSpawn(Entitymummy.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is called with a render manager and builds a new renderer each time, using a
		// ModelZombie body and a 0.5F shadow.
		RenderingRegistry.registerEntityRenderingHandler(Entitymummy.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5F) {
				// Returns the same texture path for every mummy, whatever entity is passed.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultraterranean_mod:textures/mummy2.png");
				}
			};
			// Layers are added in order, held item first and armour second.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					// Each of the armour layer's two model fields gets its own new ModelZombie
					// instance.
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static class Entitymummy extends EntityMob {
		public Entitymummy(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Within a task list a lower number runs first, so the melee attack at priority 0
			// outranks wandering at 1 and idle looking at 2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Target tasks follow the same ordering. Retaliating against an attacker at 3 comes
			// before seeking players, villagers, iron golems and snowmen at 5 to 9, and the true
			// flag also calls nearby allies in.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1, true));
			// The two true flags require line of sight and limit targets to ones nearby.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntitySnowman.class, true, true));
			this.field_70714_bg.func_75776_a(10, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(11, new EntityAIMoveIndoors(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Marks the mob as undead, so anything that checks this attribute treats it like other
			// undead mobs.
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound hooks looks up a vanilla zombie sound event by name. A
			// ResourceLocation written without a domain resolves to minecraft.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so normal death handling completes before the procedure is called.
			super.func_70645_a(source);
			{
				// The cast truncates toward zero. A mummy at x = 3.7 reports 3, but one at x =
				// -3.7 reports -3 even though it stands in block -4.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				// The map carries only the coordinates and the world, with no entity key.
				dependencies.put("world", this.field_70170_p);
				mcreator_mummyMobDies.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before their values are overwritten
			// here.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.22);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			// Only this attribute is null-checked: it is set to 6 when present and skipped
			// otherwise.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		protected void dropRareDrop(int par1) {
			// par1 is ignored; it always passes one of the same item returned by the drop override
			// above, with a count of 1.
			this.func_145779_a(new ItemStack(Items.field_151078_bh, 1).func_77973_b(), 1);
		}
	}
}
