/*
 * Loads the mod once on the client side, then checks what its client setup left in shared static
 * registries: entity renderer factories, the textures, models and layers of those renderers, how
 * two models pose their parts, and which model each item and the acid fluid block resolve to.
 * Renderer tests go through renderFor, which looks up the registered factory and builds a renderer
 * over a fresh RenderManager. Protected host members are reached by reflection after
 * setAccessible.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.ModLoader;
import net.minecraftforge.fml.relauncher.Side;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		// Every test reads registries filled by this load, so it runs once before any of them.
		ModLoader.load(ultraterranean_mod.class, Side.CLIENT);
	}

	/**
	 * Fails with the entity class name as message when no factory was registered.
	 */
	private static Render renderFor(Class<? extends Entity> type) {
		IRenderFactory factory = RenderingRegistry.entityRenderers.get(type);
		assertNotNull(factory, type.getName());
		return factory.createRenderFor(new RenderManager());
	}

	@Test
	void eachMobsRendererNamesItsShippedTexture() throws Exception {
		// Pairs each mob with its texture file stem, e.g. the mummy expects
		// "ultraterranean_mod:textures/mummy2.png".
		Map<Class<? extends Entity>, String> textures = Map.of(mcreator_mummy.Entitymummy.class, "mummy2", mcreator_sandGolem.EntitysandGolem.class, "sandgolem",
				mcreator_terrorBirdDesert.EntityterrorBirdDesert.class, "terrorbird", mcreator_bloodCell.EntitybloodCell.class, "bloodcells",
				mcreator_bifidus.Entitybifidus.class, "bifidus", mcreator_vylon.Entityvylon.class, "vylon", mcreator_goozey.Entitygoozey.class, "goozey",
				mcreator_goozeBoss.EntitygoozeBoss.class, "gooze", mcreator_kingVylon.EntitykingVylon.class, "kingvylon");
		// This method is protected and abstract on RenderLivingBase, so it is opened by reflection
		// to call the mod's overrides.
		Method texture = RenderLivingBase.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		World world = new World();
		for (Map.Entry<Class<? extends Entity>, String> mob : textures.entrySet()) {
			// Each mob needs a public constructor taking a World, or getConstructor throws and the
			// test errors.
			Entity entity = mob.getKey().getConstructor(World.class).newInstance(world);
			world.func_72838_d(entity);
			RenderLivingBase renderer = assertInstanceOf(RenderLivingBase.class, renderFor(mob.getKey()));
			String location = texture.invoke(renderer, entity).toString();
			assertEquals("ultraterranean_mod:textures/" + mob.getValue() + ".png", location);
			// Drops the namespace, so "ultraterranean_mod:textures/mummy2.png" is looked up as
			// /assets/ultraterranean_mod/textures/mummy2.png on the classpath; the texture file
			// must ship.
			assertNotNull(getClass().getResource("/assets/ultraterranean_mod/" + location.substring(location.indexOf(':') + 1)), location);
			// ModLoader.renderers must also hold a living renderer for the class, apart from
			// RenderingRegistry.
			assertInstanceOf(RenderLivingBase.class, ModLoader.renderers.get(mob.getKey()), mob.getKey().getName());
		}
		RenderSnowball bullet = assertInstanceOf(RenderSnowball.class, renderFor(mcreator_beastBlaster.EntityArrowCustom.class));
		// Identity check: the bullet must draw as the very mucus block object.
		assertSame(mcreator_mucus.block, bullet.item);
	}

	@Test
	void mummyRendererCarriesHeldItemAndZombieArmourLayers() throws Exception {
		RenderLivingBase renderer = (RenderLivingBase) renderFor(mcreator_mummy.Entitymummy.class);
		assertInstanceOf(ModelZombie.class, renderer.mainModel);
		assertTrue(renderer.layerRenderers.stream().anyMatch(layer -> layer instanceof LayerHeldItem));
		LayerRenderer armour = renderer.layerRenderers.stream().filter(layer -> layer instanceof LayerBipedArmor).findFirst().orElseThrow();
		// The stub LayerBipedArmor fills both armour fields with plain ModelBiped, so passing
		// needs the mummy's layer to put ModelZombie instances there.
		for (String name : new String[] { "field_177189_c", "field_177186_d" }) {
			Field model = LayerArmorBase.class.getDeclaredField(name);
			model.setAccessible(true);
			assertInstanceOf(ModelZombie.class, model.get(armour), name);
		}
	}

	@Test
	void modelsTurnTheirPartsWithTheHeadAndTheLimbSwing() {
		mcreator_goozeBoss.ModelGooze gooze = new mcreator_goozeBoss.ModelGooze();
		// Head yaw 90 and pitch 45 degrees must become π/2 on the Y angle and π/4 on the X angle;
		// the null entity means the pose may not touch it.
		gooze.func_78087_a(0F, 0F, 0F, 90F, 45F, 0.0625F, null);
		assertEquals((float) Math.PI / 2, gooze.Shape5.field_78796_g, 1e-5);
		assertEquals((float) Math.PI / 4, gooze.Shape5.field_78795_f, 1e-5);

		mcreator_kingVylon.ModelKingVylon king = new mcreator_kingVylon.ModelKingVylon();
		// With limbSwing 2 and amount 0.5, leg1 gets cos(2)·0.5 ≈ -0.208 and leg2 ≈ 0.208, so the
		// legs swing opposite.
		king.func_78087_a(2F, 0.5F, 0F, 0F, 0F, 0.0625F, null);
		assertEquals(Math.cos(2) * 0.5, king.leg1.field_78795_f, 1e-5);
		assertEquals(-Math.cos(2) * 0.5, king.leg2.field_78795_f, 1e-5);
	}

	@Test
	void modelRegistryBindsEachItemsInventoryModel() {
		// String.valueOf turns a missing entry into "null", giving a plain mismatch instead of a
		// NullPointerException.
		ModLoader.ITEMS.entries.forEach((name, item) -> {
			// The acid fluid item is skipped here because its model comes from a mesh definition,
			// checked in the next test.
			if (item != mcreator_acidFluid.item)
				assertEquals(name + "#inventory", String.valueOf(ModelLoader.itemModels.get(item)), name.toString());
		});
		assertTrue(OBJLoader.INSTANCE.domains.contains("ultraterranean_mod"));
	}

	@Test
	void acidFluidMeshAndStateMapperGiveItsModel() throws Exception {
		assertEquals("ultraterranean_mod:acidfluid#acidfluid",
				ModelLoader.meshDefinitions.get(mcreator_acidFluid.item).func_178113_a(new ItemStack(mcreator_acidFluid.item, 1)).toString());
		// Protected in StateMapperBase; the block's default state must map to the same location as
		// the item, so both share one model.
		Method model = StateMapperBase.class.getDeclaredMethod("func_178132_a", IBlockState.class);
		model.setAccessible(true);
		assertEquals("ultraterranean_mod:acidfluid#acidfluid", model.invoke(ModelLoader.stateMappers.get(mcreator_acidFluid.block), mcreator_acidFluid.block.func_176223_P()).toString());
	}
}
