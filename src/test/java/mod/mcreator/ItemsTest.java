/*
 * Checks the mod's items by calling their methods directly and reading the results from world
 * state: spawned shots, played sounds, potion effects, inventory counts and item damage. The mod
 * is loaded once before any test, and each test builds its own World. Helpers create a player
 * holding an item with optional mana, list the blaster's shots and release the blaster. Drink
 * procedures get a dependency map, and the expected effects are passed to assertEffects as flat
 * triples.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.ModLoader;
import net.minecraftforge.fml.relauncher.Side;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, so every test shares the registries and static holder fields
		// such as mcreator_beastBlaster.block; only entities and sounds are kept apart, by the
		// per-test World.
		ModLoader.load(ultraterranean_mod.class, Side.CLIENT);
	}

	/**
	 * Puts the player at (10.3, 64, 20.8), the point the blaster test measures sound positions
	 * against. A mana count of 0 leaves inventory slot 4 untouched, which is how tests build a
	 * player without mana.
	 */
	static EntityPlayerMP player(World world, Item held, int mana) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_70165_t = 10.3;
		player.field_70163_u = 64;
		player.field_70161_v = 20.8;
		player.heldItems[0] = new ItemStack(held, 1);
		if (mana > 0)
			player.field_71071_by.mainInventory[4] = new ItemStack(mcreator_mana.block, mana);
		world.func_72838_d(player);
		return player;
	}

	/**
	 * Counts only the blaster's own arrow class, so the player and other entities are ignored. The
	 * result is a new list, so a shot later removed from the world stays in it.
	 */
	static List<Entity> shots(World world) {
		return world.loadedEntityList.stream().filter(e -> e instanceof mcreator_beastBlaster.EntityArrowCustom).collect(Collectors.toList());
	}

	static void release(EntityPlayerMP player) {
		// Uses heldItems[0] and the player's own world field, so a player built for a client world
		// is released on that client world.
		mcreator_beastBlaster.block.func_77615_a(player.heldItems[0], player.field_70170_p, player, 71990);
	}

	@Test
	void beastBlasterShootsOneManaAlongTheLook() {
		World world = new World();
		EntityPlayerMP player = player(world, mcreator_beastBlaster.block, 3);
		player.rotationYaw = 60;
		player.rotationPitch = -20;
		ItemStack blaster = player.heldItems[0];
		ActionResult<ItemStack> result = blaster.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.type);
		assertSame(blaster, result.result);
		assertSame(blaster, player.activeItemStack);
		assertEquals(EnumAction.BOW, blaster.func_77973_b().func_77661_b(blaster));
		assertEquals(72000, blaster.func_77973_b().func_77626_a(blaster));

		release(player);
		List<Entity> shots = shots(world);
		assertEquals(1, shots.size());
		EntityArrow shot = (EntityArrow) shots.get(0);
		assertEquals(6.5, shot.damage);
		// Dividing the velocity by its own length leaves only direction, so with yaw 60 and pitch
		// -20 each unit component must match func_70040_Z within 1e-6, whatever speed the shot
		// has.
		Vec3d look = player.func_70040_Z();
		double speed = Math.sqrt(shot.motionX * shot.motionX + shot.motionY * shot.motionY + shot.motionZ * shot.motionZ);
		assertTrue(speed > 0);
		assertEquals(look.field_72450_a, shot.motionX / speed, 1e-6);
		assertEquals(look.field_72448_b, shot.motionY / speed, 1e-6);
		assertEquals(look.field_72449_c, shot.motionZ / speed, 1e-6);
		// One shot spends exactly one mana (3 to 2) and adds one point of damage to the blaster
		// stack.
		assertEquals(2, player.field_71071_by.mainInventory[4].func_190916_E());
		assertEquals(1, blaster.itemDamage);
		assertEquals(1, world.playedSounds.size());
		World.Sound sound = world.playedSounds.get(0);
		assertEquals(new ResourceLocation("entity.slime.squish"), sound.sound.soundName);
		assertEquals(player.field_70165_t, sound.x, 1);
		assertEquals(player.field_70163_u, sound.y, 1);
		assertEquals(player.field_70161_v, sound.z, 1);

		// The first tick keeps the shot; once field_70254_i is set, the next tick must remove it
		// from loadedEntityList.
		shot.func_70071_h_();
		assertTrue(world.loadedEntityList.contains(shot));
		shot.field_70254_i = true;
		shot.func_70071_h_();
		assertFalse(world.loadedEntityList.contains(shot));
	}

	@Test
	void beastBlasterDoesNothingWithoutManaOrOnTheClient() {
		World world = new World();
		EntityPlayerMP empty = player(world, mcreator_beastBlaster.block, 0);
		release(empty);
		World client = new World();
		// The player in this client world has three mana, so only the client check can stop the
		// shot.
		client.field_72995_K = true;
		EntityPlayerMP remote = player(client, mcreator_beastBlaster.block, 3);
		release(remote);
		// Neither case may leave a shot, a sound or blaster damage. Mana is checked only for the
		// client player, because the empty player has no slot 4 stack.
		for (EntityPlayerMP player : new EntityPlayerMP[]{empty, remote}) {
			assertTrue(shots(player.field_70170_p).isEmpty());
			assertTrue(player.field_70170_p.playedSounds.isEmpty());
			assertEquals(0, player.heldItems[0].itemDamage);
		}
		assertEquals(3, remote.field_71071_by.mainInventory[4].func_190916_E());
	}

	@Test
	void beastBlasterShootsForCreativePlayersWithoutMana() {
		World world = new World();
		EntityPlayerMP player = player(world, mcreator_beastBlaster.block, 0);
		// With field_75098_d set and no mana the blaster must still fire, yet stay undamaged.
		player.field_71075_bZ.field_75098_d = true;
		release(player);
		List<Entity> shots = shots(world);
		assertEquals(1, shots.size());
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) shots.get(0)).field_70251_a);
		assertEquals(0, player.heldItems[0].itemDamage);
	}

	@Test
	void sandstormStaffTradesOneManaForSpeedAndJumpBoost() {
		World world = new World();
		EntityPlayerMP player = player(world, mcreator_sandstormStaff.block, 2);
		mcreator_sandstormStaff.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// Two mana become one, and assertEffects also rejects any effect beyond the two listed.
		assertEquals(1, player.field_71071_by.mainInventory[4].func_190916_E());
		assertEffects(player, MobEffects.field_76424_c, 600, 3, MobEffects.field_76430_j, 600, 2);

		// Shares the first player's world; with no mana the use adds nothing and the staff stays
		// in hand.
		EntityPlayerMP poor = player(world, mcreator_sandstormStaff.block, 0);
		mcreator_sandstormStaff.block.func_77659_a(world, poor, EnumHand.MAIN_HAND);
		assertTrue(poor.activePotionEffects.isEmpty());
		assertEquals(mcreator_sandstormStaff.block, poor.heldItems[0].func_77973_b());
	}

	@Test
	void fullVylonArmourStopsFallDamage() {
		Item[] set = {mcreator_vylonArmor.boots, mcreator_vylonArmor.legs, mcreator_vylonArmor.body, mcreator_vylonArmor.helmet};
		for (Item piece : set) {
			// Every piece must hold the boots' material instance, so the durability of 13 and the
			// reductions {2, 5, 6, 2} describe one shared object.
			ItemArmor.ArmorMaterial material = ((ItemArmor) piece).material;
			assertSame(((ItemArmor) set[0]).material, material);
			assertEquals(13, material.durability);
			assertArrayEquals(new int[]{2, 5, 6, 2}, material.reductionAmounts);
		}
		// missing runs from -1 to 3: at -1 all four slots are filled, and 0 to 3 each leave out
		// one piece, since slot i gets set[i].
		for (int missing = -1; missing < 4; missing++) {
			World world = new World();
			EntityPlayerMP player = player(world, Items.field_151055_y, 0);
			for (int slot = 0; slot < 4; slot++)
				if (slot != missing)
					player.field_71071_by.armorInventory[slot] = new ItemStack(set[slot], 1);
			player.field_70143_R = 5;
			// The helmet stack passed here is a fresh one, not a worn piece. The run with the
			// helmet slot empty still expects 5, so the check must read the armour inventory
			// rather than this argument.
			mcreator_vylonArmor.helmet.onArmorTick(world, player, new ItemStack(mcreator_vylonArmor.helmet, 1));
			assertEquals(missing == -1 ? 0 : 5, player.field_70143_R, "missing slot " + missing);
		}
	}

	/**
	 * The player is put in the map only under the key entity. Afterwards func_70431_c must find a
	 * field_151069_bo stack in the inventory, and the active effects must match exactly.
	 */
	static void drink(Consumer<HashMap<String, Object>> procedure, Object... effects) {
		EntityPlayerMP player = player(new World(), Items.field_151055_y, 0);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		procedure.accept(dependencies);
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(Items.field_151069_bo, 1)));
		assertEffects(player, effects);
	}

	/**
	 * Six arguments mean two effects. The size check makes any extra active effect fail, and the
	 * expected numbers are boxed Integers compared by equals.
	 */
	static void assertEffects(EntityPlayerMP player, Object... effects) {
		Map<Potion, PotionEffect> active = player.activePotionEffects;
		assertEquals(effects.length / 3, active.size());
		for (int i = 0; i < effects.length; i += 3) {
			PotionEffect effect = active.get(effects[i]);
			assertNotNull(effect, effects[i].toString());
			assertEquals(effects[i + 1], effect.duration);
			assertEquals(effects[i + 2], effect.amplifier);
		}
	}

	@Test
	void drinksGiveTheBottleBackAndTheirEffects() {
		drink(mcreator_mucusBrewFoodEaten::executeProcedure, MobEffects.field_76431_k, 600, 0, MobEffects.field_76428_l, 600, 2);
		drink(mcreator_plasmDrinkFoodEaten::executeProcedure, MobEffects.field_76441_p, 600, 0, MobEffects.field_76424_c, 600, 1,
				MobEffects.field_76429_m, 100, 99);
		drink(mcreator_potionProcedure::executeProcedure, MobEffects.field_76420_g, 600, 0, MobEffects.field_76422_e, 600, 0,
				MobEffects.field_76431_k, 200, 0);
	}

	@Test
	void drinksWithoutAnEntityOnlyReportTheMissingDependency() {
		Map<String, Consumer<HashMap<String, Object>>> procedures = Map.of("mucusBrewFoodEaten", mcreator_mucusBrewFoodEaten::executeProcedure,
				"plasmDrinkFoodEaten", mcreator_plasmDrinkFoodEaten::executeProcedure, "potionProcedure", mcreator_potionProcedure::executeProcedure);
		// The original stderr is restored in finally, so a procedure that throws cannot leave
		// later output captured.
		PrintStream err = System.err;
		for (Map.Entry<String, Consumer<HashMap<String, Object>>> procedure : procedures.entrySet()) {
			ByteArrayOutputStream captured = new ByteArrayOutputStream();
			System.setErr(new PrintStream(captured, true));
			try {
				procedure.getValue().accept(new HashMap<>());
			} finally {
				System.setErr(err);
			}
			// The capture must be exactly this one line, so extra output or none fails. Map.of has
			// no set iteration order, which is harmless because each run is checked on its own.
			assertEquals("Failed to load dependency entity for procedure " + procedure.getKey() + "!" + System.lineSeparator(), captured.toString());
		}
	}

	@Test
	void plainItemsAreInTheModsTab() {
		// Keys are lower-case registry paths under ultraterranean_mod; only vyloncore has a stack
		// size of 1.
		Map<String, Integer> stackSizes = Map.of("mana", 64, "salt", 64, "mucus", 64, "plasma", 64, "vyloncore", 1, "vyloniumingot", 64);
		Item[] holders = {mcreator_mana.block, mcreator_salt.block, mcreator_mucus.block, mcreator_plasma.block, mcreator_vylonCore.block,
				mcreator_vyloniumIngot.block};
		for (Map.Entry<String, Integer> entry : stackSizes.entrySet()) {
			Item item = ModLoader.ITEMS.entries.get(new ResourceLocation("ultraterranean_mod:" + entry.getKey()));
			assertNotNull(item, entry.getKey());
			assertTrue(List.of(holders).contains(item), entry.getKey());
			assertEquals(entry.getValue(), item.field_77777_bU, entry.getKey());
			assertSame(mcreator_ultraterraneanMod.tab, item.tab, entry.getKey());
			// func_77636_d must be true for plasma alone.
			assertEquals(entry.getKey().equals("plasma"), item.func_77636_d(new ItemStack(item, 1)), entry.getKey());
		}
		assertEquals("tabultraterraneanmod", mcreator_ultraterraneanMod.tab.tabLabel);
		Item icon = mcreator_ultraterraneanMod.tab.func_78016_d().func_77973_b();
		assertNotNull(mcreator_blockOfDarkness.block);
		// The tab icon's item must be the item made from the block of darkness holder, and also
		// the one registered as blockofdarkness.
		assertSame(Item.func_150898_a(mcreator_blockOfDarkness.block), icon);
		assertEquals(ModLoader.ITEMS.entries.get(new ResourceLocation("ultraterranean_mod:blockofdarkness")), icon);
		assertFalse(mcreator_ultraterraneanMod.tab.hasSearchBar());
	}
}
