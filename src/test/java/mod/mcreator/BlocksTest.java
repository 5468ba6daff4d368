package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.ModLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(ultraterranean_mod.class, Side.CLIENT);
	}

	private static Item item(Block block) {
		return Item.func_150898_a(block);
	}

	private static TileEntityLockableLoot chest(World world, ItemStack... stacks) {
		TileEntityLockableLoot chest = new TileEntityLockableLoot();
		for (int i = 0; i < stacks.length; i++)
			chest.func_70299_a(i, stacks[i]);
		world.tileEntities.put(new BlockPos(1, 2, 3), chest);
		return chest;
	}

	private static HashMap<String, Object> at(World world) {
		HashMap<String, Object> dependencies = new HashMap<>(Map.of("x", 1, "y", 2, "z", 3));
		dependencies.put("world", world);
		return dependencies;
	}

	private static int[] counts(TileEntityLockableLoot chest, int slots) {
		return IntStream.range(0, slots).map(slot -> chest.func_70301_a(slot).func_190916_E()).toArray();
	}

	@Test
	void blocksHaveTheirSettingsAndDrops() {
		Random random = new Random();
		Block basalt = mcreator_basaltBrick.block;
		assertSame(basalt, ModLoader.BLOCKS.entries.get(new ResourceLocation("ultraterranean_mod:basaltbrick")));
		assertEquals(0.85f, basalt.hardness);
		assertEquals(3f, basalt.resistance);
		assertEquals("pickaxe", basalt.harvestTool);
		assertEquals(1, basalt.harvestLevel);
		assertSame(SoundType.field_185851_d, basalt.soundType);
		assertSame(mcreator_ultraterraneanMod.tab, basalt.tab);

		Block mucusBlock = mcreator_mucusBlock.block;
		assertSame(mcreator_mucus.block, mucusBlock.func_180660_a(mucusBlock.func_176223_P(), random, 0));
		assertEquals(9, mucusBlock.func_149745_a(random));

		Block slab = mcreator_mysticSandstoneSlabBlock.block;
		assertSame(item(mcreator_smoothMysticSandstoneSlab.block), slab.func_180660_a(slab.func_176223_P(), random, 0));
		assertEquals(2, slab.func_149745_a(random));
		assertFalse(slab.canSilkHarvest(new World(), new BlockPos(0, 0, 0), slab.func_176223_P(), new EntityPlayerMP(new World())));

		Item air = item(Blocks.field_150350_a);
		Block leaves = mcreator_palmLeaves.block;
		Block cell = mcreator_vylonContainmentCellNotOpen.block;
		assertSame(air, leaves.func_180660_a(leaves.func_176223_P(), random, 0));
		assertSame(air, cell.func_180660_a(cell.func_176223_P(), random, 0));
		assertNull(cell.tab);

		assertTrue(mcreator_mysticSand.block instanceof BlockFalling);
	}

	@Test
	void furnaceSmeltsBricksWithFourExperience() {
		Block[][] pairs = {{mcreator_basaltBrick.block, mcreator_basaltBrick2.block},
				{mcreator_bluestoneBrick1.block, mcreator_bluestoneBrick2.block}, {mcreator_marbleBrick.block, mcreator_marbleBrick2.block},
				{mcreator_radiolariteBrick.block, mcreator_radiolariteBrick2.block}, {mcreator_slateBrick1.block, mcreator_slateBrick2.block}};
		for (Block[] pair : pairs) {
			ItemStack result = GameRegistry.smeltingResults.get(item(pair[0]));
			assertNotNull(result, pair[0].getRegistryName() + " smelts");
			assertSame(item(pair[1]), result.func_77973_b());
			assertEquals(4f, GameRegistry.smeltingExperience.get(item(pair[0])));
		}
		assertNull(GameRegistry.smeltingResults.get(item(mcreator_basaltBrick2.block)));
		assertNull(GameRegistry.smeltingResults.get(item(mcreator_palmwood.block)));
		assertNull(GameRegistry.smeltingResults.get(Items.field_151055_y));
	}

	@Test
	void palmWoodIsFuel() {
		assertEquals(300, GameRegistry.getFuelValue(new ItemStack(mcreator_palmwood.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_palmPlank.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151055_y, 1)));
	}

	@Test
	void acidFluidIsRegisteredAndHurts() {
		Fluid acid = FluidRegistry.fluids.get("acidfluid");
		assertEquals(1000, acid.density);
		assertEquals(2000, acid.viscosity);
		assertFalse(acid.isGaseous);
		assertEquals(0, acid.luminosity);
		assertEquals(new ResourceLocation("ultraterranean_mod:blocks/acidfluidstill"), acid.still);
		assertEquals(new ResourceLocation("ultraterranean_mod:blocks/acidfluidmoving"), acid.flowing);

		Block block = mcreator_acidFluid.block;
		assertSame(block, ModLoader.BLOCKS.entries.get(new ResourceLocation("ultraterranean_mod:acidfluid")));
		assertSame(acid, ((BlockFluidClassic) block).fluid);
		assertSame(mcreator_acidFluid.item, ModLoader.ITEMS.entries.get(new ResourceLocation("ultraterranean_mod:acidfluid")));
		assertSame(block, ((ItemBlock) mcreator_acidFluid.item).block);

		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(world);
		world.func_72838_d(player);
		player.health = 10;
		block.func_180634_a(world, new BlockPos(0, 64, 0), block.func_176223_P(), player);
		assertEquals(9f, player.health);
	}

	@Test
	void powerCoreSendsAParticleTowardThePlayer() {
		World world = new World();
		world.field_72995_K = true;
		EntityPlayerSP player = new EntityPlayerSP(world);
		player.field_70165_t = 10.5;
		player.field_70163_u = 75;
		player.field_70161_v = -9.5;
		EntityPlayerSP before = Minecraft.func_71410_x().field_71439_g;
		Minecraft.func_71410_x().field_71439_g = player;
		try {
			Block core = mcreator_vylonPowerCore.block;
			core.func_180655_c(core.func_176223_P(), world, new BlockPos(0, 64, 0), new Random());
		} finally {
			Minecraft.func_71410_x().field_71439_g = before;
		}
		assertEquals(1, world.particles.size());
		World.Particle particle = world.particles.get(0);
		assertEquals(EnumParticleTypes.PORTAL, particle.type);
		assertArrayEquals(new double[] {0.5, 65, 0.5, 1, 1, -1},
				new double[] {particle.x, particle.y, particle.z, particle.xSpeed, particle.ySpeed, particle.zSpeed}, 1e-9);
	}

	@Test
	void customCrafterMakesManaFromBlazePowderAndAlpineRose() {
		World world = new World();
		Item rose = item(mcreator_alpineRose.block);
		TileEntityLockableLoot chest = chest(world, new ItemStack(Items.field_151065_br, 2), new ItemStack(rose, 2));
		mcreator_customCrafter1Recipe.executeProcedure(at(world));
		assertArrayEquals(new int[] {1, 1, 1}, counts(chest, 3));
		assertSame(mcreator_mana.block, chest.func_70301_a(2).func_77973_b());
		mcreator_customCrafter1Recipe.executeProcedure(at(world));
		assertArrayEquals(new int[] {0, 0, 2}, counts(chest, 3));
		assertSame(mcreator_mana.block, chest.func_70301_a(2).func_77973_b());
	}

	@Test
	void customCrafterMakesStaffTotemAndMucus() {
		Object[][] recipes = {{Items.field_151061_bv, Items.field_151055_y, mcreator_enderStaff.block},
				{Items.field_190929_cY, mcreator_vylonCore.block, mcreator_vylonTotem.block},
				{Items.field_190929_cY, mcreator_mucus.block, mcreator_suspiciousLookingMucus.block}};
		for (Object[] recipe : recipes) {
			World world = new World();
			TileEntityLockableLoot chest = chest(world, new ItemStack((Item) recipe[0], 1), new ItemStack((Item) recipe[1], 1));
			mcreator_customCrafter1Recipe.executeProcedure(at(world));
			assertArrayEquals(new int[] {0, 0, 1}, counts(chest, 3));
			assertSame(recipe[2], chest.func_70301_a(2).func_77973_b());
		}
	}

	@Test
	void customCrafterLeavesTheChestWhenItCannotCraft() {
		World world = new World();
		Item rose = item(mcreator_alpineRose.block);
		TileEntityLockableLoot chest = chest(world, new ItemStack(Items.field_151065_br, 2), new ItemStack(rose, 2),
				new ItemStack(Items.field_151055_y, 1));
		mcreator_customCrafter1Recipe.executeProcedure(at(world));
		assertArrayEquals(new int[] {2, 2, 1}, counts(chest, 3));
		assertSame(Items.field_151055_y, chest.func_70301_a(2).func_77973_b());

		chest.func_70299_a(2, ItemStack.EMPTY);
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			mcreator_customCrafter1Recipe.executeProcedure(at(null));
		} finally {
			System.setErr(err);
		}
		assertTrue(out.toString().contains("Failed to load dependency world for procedure customCrafter1Recipe!"), out.toString());
		assertArrayEquals(new int[] {2, 2, 0}, counts(chest, 3));
	}

	@Test
	void customCraftersStopAtAFullOutputStack() {
		World world = new World();
		TileEntityLockableLoot chest = chest(world, new ItemStack(Items.field_151065_br, 2), new ItemStack(item(mcreator_alpineRose.block), 2),
				new ItemStack(mcreator_mana.block, 64));
		mcreator_customCrafter1Recipe.executeProcedure(at(world));
		assertArrayEquals(new int[] {2, 2, 64}, counts(chest, 3));

		chest = chest(world, new ItemStack(Items.field_190929_cY, 2), new ItemStack(mcreator_vylonCore.block, 2), new ItemStack(mcreator_vylonTotem.block, 1));
		mcreator_customCrafter1Recipe.executeProcedure(at(world));
		assertArrayEquals(new int[] {2, 2, 1}, counts(chest, 3));

		chest = chest(world, new ItemStack(Blocks.field_150342_X, 2), new ItemStack(Blocks.field_150335_W, 2), new ItemStack(Blocks.field_150354_m, 2),
				new ItemStack(Blocks.field_150462_ai, 64));
		mcreator_customCrafter2Procedure.executeProcedure(at(world));
		assertArrayEquals(new int[] {2, 2, 2, 64}, counts(chest, 4));
	}

	@Test
	void customCrafter2MakesCraftingTables() {
		World world = new World();
		Item table = item(Blocks.field_150462_ai);
		TileEntityLockableLoot chest = chest(world, new ItemStack(Blocks.field_150342_X, 2), new ItemStack(Blocks.field_150335_W, 2),
				new ItemStack(Blocks.field_150354_m, 2));
		mcreator_customCrafter2Procedure.executeProcedure(at(world));
		assertArrayEquals(new int[] {1, 1, 1, 1}, counts(chest, 4));
		assertSame(table, chest.func_70301_a(3).func_77973_b());
		mcreator_customCrafter2Procedure.executeProcedure(at(world));
		assertArrayEquals(new int[] {0, 0, 0, 2}, counts(chest, 4));
		assertSame(table, chest.func_70301_a(3).func_77973_b());
	}

	@Test
	void savedVariablesAreMadeOncePerWorld() {
		World world = new World();
		mcreator_VarListultraterranean_mod.MapVariables map = mcreator_VarListultraterranean_mod.MapVariables.get(world);
		assertSame(map, mcreator_VarListultraterranean_mod.MapVariables.get(world));
		mcreator_VarListultraterranean_mod.WorldVariables vars = mcreator_VarListultraterranean_mod.WorldVariables.get(world);
		assertSame(vars, mcreator_VarListultraterranean_mod.WorldVariables.get(world));
		assertNotSame((Object) map, vars);
	}
}
