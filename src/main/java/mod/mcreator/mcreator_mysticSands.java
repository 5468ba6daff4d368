/*
 * Defines a sandy custom biome, queues it for registration, and tags it in Forge's biome
 * dictionary at init. The biome constructor takes its surface and filler from another element's
 * block holder, so that block must already be registered when the biome supplier runs. The
 * constructor turns off vegetation and falls and empties every vanilla spawn list. Creatures
 * therefore appear only through spawn rules added elsewhere, such as the tortoise's addSpawn call.
 * Colour hooks return one fixed colour on the client.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mysticSands extends ultraterranean_mod.ModElement {
	/**
	 * Forge injects the registered biome here; the tortoise element also reads it for its spawn
	 * rule, so both reads must come after biome registration.
	 */
	@GameRegistry.ObjectHolder("ultraterranean_mod:mysticsands")
	public static final BiomeGenCustom biome = null;
	public mcreator_mysticSands(ultraterranean_mod instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Tagged as sandy so other code querying the biome dictionary by type can find it.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SANDY);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Properties are temperature 2, base height 0.125, water colour -1, height variation
			// 0.05 and rainfall 0, so the terrain stays low and nearly flat.
			super(new Biome.BiomeProperties("mysticsands").func_185395_b(2F).func_185398_c(0.125F).func_185402_a(-1).func_185400_d(0.05F).func_185410_a(0F));
			setRegistryName("mysticsands");
			// The top and filler layers both use the default state of the same block, read from
			// its holder at construction time.
			field_76752_A = mcreator_mysticSand.block.func_176223_P();
			field_76753_B = mcreator_mysticSand.block.func_176223_P();
			// Disables falls, and the zeroed counts below switch off each listed per-chunk
			// decoration the decorator would otherwise place.
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// Clearing all four spawn lists removes every inherited mob, creature, water and cave
			// spawn; only spawns registered later apply.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos position) {
			// Grass, foliage and sky colour all return the same constant, so tinting does not vary
			// by position or temperature.
			return -3355546;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos position) {
			return -3355546;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float f) {
			return -3355546;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// Delegates to the base biome's tree choice; with the tree count zeroed above, this is
			// only reached if something else asks for a tree.
			return super.func_150567_a(random);
		}
	}
}
