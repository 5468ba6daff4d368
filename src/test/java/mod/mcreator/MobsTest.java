/*
 * Checks the mod's mobs, boss fights, biomes and mob procedures after one load of the mod, with a
 * new World per test or per table row. place sets an entity's position and adds it to its own
 * world. The other helpers find entities by class, require positions to be exact whole numbers and
 * read boss bars through the private bossInfo field. Spawns and drops are expected at the mob's
 * coordinates cut toward zero.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.ModLoader;
import net.minecraftforge.fml.relauncher.Side;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(ultraterranean_mod.class, Side.CLIENT);
	}

	@Test
	void goozeBossHurtsCollidingPlayersSpawnsGoozeysShowsItsBarAndDropsMucus() throws Exception {
		World world = new World();
		mcreator_goozeBoss.EntitygoozeBoss boss = new mcreator_goozeBoss.EntitygoozeBoss(world);
		// (12.6, 70.3, -5.8) cut toward zero gives the (12, 70, -5) expected for the goozey and
		// the drop; -5.8 becomes -5, not -6.
		place(boss, 12.6, 70.3, -5.8);
		EntityPlayerMP player = new EntityPlayerMP(world);
		world.func_72838_d(player);
		assertEquals(300, boss.func_110138_aP());
		assertEquals(300, boss.func_110143_aJ());

		// The collision alone, without hurting the boss, must cost the player health and add the
		// effect.
		boss.func_70100_b_(player);
		assertEquals(19, player.func_110143_aJ());
		PotionEffect slowness = player.activePotionEffects.get(MobEffects.field_76421_d);
		assertEquals(1, slowness.amplifier);
		assertEquals(60, slowness.duration);

		// A hit of 10 leaves 290 of 300 and must call exactly one goozey; the bar should then read
		// 290 / 300, about 0.9667.
		boss.func_70097_a(DamageSource.field_76377_j, 10);
		assertEquals(290, boss.func_110143_aJ());
		List<Entity> goozeys = ofClass(world, mcreator_goozey.Entitygoozey.class);
		assertEquals(1, goozeys.size());
		assertAt(goozeys.get(0), 12, 70, -5);

		assertBossBar(boss, 290 / 300f);

		// The remaining 290 kills it, and its only drop is one mucus item.
		boss.func_70097_a(DamageSource.field_76377_j, 290);
		assertTrue(boss.dead);
		assertEquals(List.of(mcreator_mucus.block), droppedItems(world, 12, 70, -5));
	}

	@Test
	void kingVylonSpeedsUpAndCallsVylonsAtHalfHealthShowsItsBarAndDropsItsCore() throws Exception {
		World world = new World();
		mcreator_kingVylon.EntitykingVylon king = new mcreator_kingVylon.EntitykingVylon(world);
		// (-20.4, 64.9, 33.1) cut toward zero is the (-20, 64, 33) expected for the vylon and the
		// core.
		place(king, -20.4, 64.9, 33.1);
		assertEquals(250, king.func_110138_aP());
		assertEquals(250, king.func_110143_aJ());

		// 126 of 250 adds nothing on func_70030_z, while 125, exactly half, adds speed, so the
		// threshold includes half.
		king.health = 126;
		king.func_70030_z();
		assertTrue(king.activePotionEffects.isEmpty());
		king.health = 125;
		king.func_70030_z();
		PotionEffect speed = king.activePotionEffects.get(MobEffects.field_76424_c);
		assertEquals(1, speed.amplifier);
		assertEquals(100, speed.duration);

		// A 1-point hit from 130 calls no vylon; the same hit from 125 calls one and leaves 124.
		// The bar then reads 124 / 250 = 0.496, and 124 more damage kills.
		king.health = 130;
		king.func_70097_a(DamageSource.field_76377_j, 1);
		assertTrue(ofClass(world, mcreator_vylon.Entityvylon.class).isEmpty());
		king.health = 125;
		king.func_70097_a(DamageSource.field_76377_j, 1);
		List<Entity> vylons = ofClass(world, mcreator_vylon.Entityvylon.class);
		assertEquals(1, vylons.size());
		assertAt(vylons.get(0), -20, 64, 33);

		assertBossBar(king, 124 / 250f);

		king.func_70097_a(DamageSource.field_76377_j, 124);
		assertTrue(king.dead);
		assertEquals(List.of(mcreator_vylonCore.block), droppedItems(world, -20, 64, 33));
	}

	@Test
	void eachMobHasItsAttributesDropItemCreatureAttributeAndDeathDrop() throws Exception {
		// getDeclaredMethod finds func_146068_u on EntityLiving even if it is not public. Invoking
		// that Method on a mob still runs the mob's override, so each row checks the subclass
		// result.
		Method dropItem = EntityLiving.class.getDeclaredMethod("func_146068_u");
		dropItem.setAccessible(true);
		// A null attack means the mob has no attack attribute at all. A null drop means
		// func_146068_u returns null, and a null deathDrop means nothing is dropped on death.
		record Mob(Function<World, EntityLiving> make, double health, double speed, Double attack, Item drop, EnumCreatureAttribute kind, Item deathDrop) {
		}
		Item golemDrop = Item.func_150898_a(mcreator_mysticSand.block);
		EnumCreatureAttribute plain = EnumCreatureAttribute.UNDEFINED;
		List<Mob> mobs = List.of(
				new Mob(mcreator_mummy.Entitymummy::new, 16, 0.22, 6.0, Items.field_151078_bh, EnumCreatureAttribute.UNDEAD, mcreator_salt.block),
				new Mob(mcreator_sandGolem.EntitysandGolem::new, 40, 0.2, 4.0, golemDrop, plain, null),
				new Mob(mcreator_terrorBirdDesert.EntityterrorBirdDesert::new, 25, 0.24, 5.0, Items.field_151008_G, plain, mcreator_mana.block),
				new Mob(mcreator_bloodCell.EntitybloodCell::new, 5, 0.23, null, null, plain, null),
				new Mob(mcreator_bifidus.Entitybifidus::new, 20, 0.22, 4.0, Items.field_151103_aS, plain, null),
				new Mob(mcreator_vylon.Entityvylon::new, 45, 0.22, 4.0, null, plain, mcreator_vyloniumIngot.block),
				new Mob(mcreator_goozey.Entitygoozey::new, 12, 0.22, 2.0, null, plain, null),
				new Mob(mcreator_desertTortoise.EntitydesertTortoise::new, 10, 0.15, null, null, plain, null),
				new Mob(mcreator_parasyte.Entityparasyte::new, 10, 0.25, 3.0, null, plain, null));
		// assertAll runs every row even after one fails. Each row has its own World, so one mob's
		// drops are never counted for another; drops are expected at (3, 65, -7).
		assertAll(mobs.stream().map(row -> () -> {
			World world = new World();
			EntityLiving mob = row.make().apply(world);
			String name = mob.getClass().getSimpleName();
			place(mob, 3.5, 65.9, -7.2);
			assertEquals(row.health(), mob.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, name);
			assertEquals(row.health(), mob.func_110143_aJ(), name);
			assertEquals(row.speed(), mob.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, name);
			IAttributeInstance attack = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
			// Compared as Double, so a mob with no attribute must match a null attack instead of
			// being unboxed.
			assertEquals(row.attack(), attack == null ? null : attack.baseValue, name);
			assertSame(row.drop(), dropItem.invoke(mob), name);
			assertSame(row.kind(), mob.func_70668_bt(), name);
			// a mob with a target chases it: no wandering or idling task outranks its melee attack
			Map<EntityAIBase, Integer> tasks = mob.field_70714_bg.taskEntries;
			// The lowest priority value must belong to the melee task, and ties are allowed. A mob
			// with no tasks never reaches Collections.min, which throws on an empty collection.
			tasks.forEach((task, priority) -> assertTrue(!(task instanceof EntityAIAttackMelee) || priority.equals(Collections.min(tasks.values())), name));
			mob.func_70097_a(DamageSource.field_76377_j, mob.func_110143_aJ());
			assertTrue(mob.dead, name);
			// Exactly one drop of the row's item, or none; a second drop fails.
			assertEquals(row.deathDrop() == null ? List.of() : List.of(row.deathDrop()), droppedItems(world, 3, 65, -7), name);
		}));
	}

	@Test
	void biomesHaveTheirBlocksSpawnsAndDictionaryTypes() {
		Biome belly = mcreator_bellyOfTheBeastBiome.biome;
		assertSame(mcreator_meatBlock.block.func_176223_P(), belly.field_76752_A);
		assertSame(mcreator_muscularTissue.block.func_176223_P(), belly.field_76753_B);
		assertEquals(Set.of(mcreator_bloodCell.EntitybloodCell.class, mcreator_bifidus.Entitybifidus.class, mcreator_parasyte.Entityparasyte.class),
				spawnClasses(belly.field_76762_K));
		assertTrue(belly.field_76761_J.isEmpty());
		assertTrue(belly.field_76755_L.isEmpty());
		assertTrue(belly.field_82914_M.isEmpty());

		Biome vylonite = mcreator_vyloniteBiome.biome;
		assertSame(mcreator_vyloniteStone.block.func_176223_P(), vylonite.field_76752_A);
		assertSame(mcreator_vyloniteStone.block.func_176223_P(), vylonite.field_76753_B);
		assertEquals(Set.of(mcreator_vylon.Entityvylon.class), spawnClasses(vylonite.field_76762_K));

		assertEquals(Set.of(mcreator_mummy.Entitymummy.class, mcreator_sandGolem.EntitysandGolem.class, mcreator_terrorBirdDesert.EntityterrorBirdDesert.class,
				mcreator_desertTortoise.EntitydesertTortoise.class), spawnClasses(mcreator_mysticSands.biome.field_76762_K));

		assertEquals(Set.of(BiomeDictionary.Type.FOREST), BiomeDictionary.types.get(belly));
		assertEquals(Set.of(BiomeDictionary.Type.FOREST), BiomeDictionary.types.get(vylonite));
		assertEquals(Set.of(BiomeDictionary.Type.SANDY), BiomeDictionary.types.get(mcreator_mysticSands.biome));
	}

	@Test
	void mobProceduresWithoutTheirWorldOrEntityReportItAndChangeNothing() {
		World world = new World();
		mcreator_goozeBoss.EntitygoozeBoss boss = new mcreator_goozeBoss.EntitygoozeBoss(world);
		place(boss, 1, 64, 1);
		// noWorld lacks the world key and noEntity lacks the entity key. Both are mutable HashMap
		// copies, matching the procedures' parameter type.
		HashMap<String, Object> noWorld = new HashMap<>(Map.of("x", 1, "y", 64, "z", 1));
		HashMap<String, Object> noEntity = new HashMap<>(Map.of("x", 1, "y", 64, "z", 1, "world", world));
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		// Both calls share one capture checked with contains, so message order and other output
		// don't matter.
		try {
			mcreator_goozeBossMobIsHurt.executeProcedure(noWorld);
			mcreator_kingVylonMobIsHurt.executeProcedure(noEntity);
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("Failed to load dependency world for procedure goozeBossMobIsHurt!"), printed.toString());
		assertTrue(printed.toString().contains("Failed to load dependency entity for procedure kingVylonMobIsHurt!"), printed.toString());
		// The boss must still be the only entity, so neither procedure spawned anything.
		assertEquals(List.of(boss), world.loadedEntityList);
	}

	/**
	 * Adds the entity to the world held in its own field, so it must have been built with that
	 * world.
	 */
	private static void place(Entity entity, double x, double y, double z) {
		entity.field_70165_t = x;
		entity.field_70163_u = y;
		entity.field_70161_v = z;
		entity.field_70170_p.func_72838_d(entity);
	}

	private static List<Entity> ofClass(World world, Class<?> type) {
		return world.loadedEntityList.stream().filter(type::isInstance).toList();
	}

	private static void assertAt(Entity entity, int x, int y, int z) {
		// Boxed doubles in lists compare exactly, so positions must be whole numbers, not just
		// close to them.
		assertEquals(List.of((double) x, (double) y, (double) z), List.of(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
	}

	/**
	 * Every EntityItem must lie at the given spot; the returned items follow world order.
	 */
	private static List<Item> droppedItems(World world, int x, int y, int z) {
		List<Entity> items = ofClass(world, EntityItem.class);
		items.forEach(item -> assertAt(item, x, y, z));
		return items.stream().map(item -> ((EntityItem) item).stack.func_77973_b()).toList();
	}

	/**
	 * A new player added with func_184178_b must join the bar. One func_70071_h_ tick must then
	 * set percent to health over maximum within 1e-6, and func_184203_c must remove the player.
	 */
	private static void assertBossBar(EntityLiving boss, float percent) throws Exception {
		Field field = boss.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(boss);
		EntityPlayerMP player = new EntityPlayerMP(boss.field_70170_p);
		boss.func_184178_b(player);
		assertTrue(bar.players.contains(player));
		boss.func_70071_h_();
		assertEquals(percent, bar.percent, 1e-6);
		boss.func_184203_c(player);
		assertFalse(bar.players.contains(player));
	}

	private static Set<Class<?>> spawnClasses(List<Biome.SpawnListEntry> spawns) {
		return spawns.stream().map(spawn -> spawn.entityClass).collect(Collectors.toSet());
	}
}
