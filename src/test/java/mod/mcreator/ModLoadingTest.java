/*
 * Loads the mod and checks, by reflection over every element's static @ObjectHolder fields, that
 * each holder holds the exact object registered under its name. It then requires the names
 * gathered from the holders to cover each whole registry, with items equal to the item holders
 * plus one item per block. Finally it checks entity names, the fluid, the acid block and the tab
 * icon.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.ModLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadingTest {
	@Test
	void loadingRegistersEveryElementAndFillsItsHolders() throws Exception {
		ultraterranean_mod mod = (ultraterranean_mod) ModLoader.load(ultraterranean_mod.class, Side.CLIENT);

		assertSame(ModLoader.BLOCKS.entries.get(new ResourceLocation("ultraterranean_mod:basaltbrick")), mcreator_basaltBrick.block);
		assertSame(ModLoader.BIOMES.entries.get(new ResourceLocation("ultraterranean_mod:mysticsands")), mcreator_mysticSands.biome);
		Map<IForgeRegistry<?>, Set<ResourceLocation>> held = Map.of(ModLoader.BLOCKS, new HashSet<>(), ModLoader.ITEMS, new HashSet<>(), ModLoader.BIOMES,
				new HashSet<>());
		for (ultraterranean_mod.ModElement element : mod.elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// Any field type that is neither an Item nor a Biome is looked up in BLOCKS.
				IForgeRegistry<?> registry = Item.class.isAssignableFrom(field.getType()) ? ModLoader.ITEMS
						: Biome.class.isAssignableFrom(field.getType()) ? ModLoader.BIOMES : ModLoader.BLOCKS;
				ResourceLocation name = new ResourceLocation(holder.value());
				// get(null) only reads static fields; on an instance field it throws
				// NullPointerException.
				assertNotNull(field.get(null), field.toString());
				assertSame(registry.entries.get(name), field.get(null), field.toString());
				held.get(registry).add(name);
			}
		assertEquals(ModLoader.BLOCKS.entries.keySet(), held.get(ModLoader.BLOCKS));
		assertEquals(ModLoader.BIOMES.entries.keySet(), held.get(ModLoader.BIOMES));
		// Every block also has an item under the same name, so block names join the item holders
		// before the comparison.
		held.get(ModLoader.ITEMS).addAll(ModLoader.BLOCKS.entries.keySet());
		assertEquals(ModLoader.ITEMS.entries.keySet(), held.get(ModLoader.ITEMS));
		// The item made from each block must be the one registered under that block's name.
		ModLoader.BLOCKS.entries.forEach((name, block) -> assertSame(Item.func_150898_a(block), ModLoader.ITEMS.entries.get(name), name.toString()));
		assertEquals(Set.of("mummy", "sandgolem", "terrorbirddesert", "deserttortoise", "bloodcell", "bifidus", "parasyte", "vylon", "goozey", "goozeboss",
				"kingvylon", "entitybulletbeastblaster"), Set.copyOf(ModLoader.ENTITIES.entries.values().stream().map(entry -> entry.name).toList()));
		// Each entity key must be ultraterranean_mod: followed by its entry name.
		ModLoader.ENTITIES.entries.forEach((name, entry) -> assertEquals("ultraterranean_mod:" + entry.name, name.toString()));
		assertNotNull(FluidRegistry.fluids.get("acidfluid"));
		assertSame(mcreator_acidFluid.block, ModLoader.BLOCKS.entries.get(new ResourceLocation("ultraterranean_mod:acidfluid")));
		assertSame(Item.func_150898_a(mcreator_blockOfDarkness.block), mcreator_ultraterraneanMod.tab.func_78016_d().func_77973_b());
	}
}
