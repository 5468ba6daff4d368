/*
 * Registers a custom biome built from a fixed set of properties. Two of its block fields come from
 * the meat block and the muscular tissue block, and its creature spawn list holds only three
 * modded mobs. The constructor only queues a supplier, so the mod creates the biome object later.
 * Forge fills the static holder once the biome is registered, and init reads that holder to tag
 * the biome as a forest type, so init must run after registration.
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

public class mcreator_bellyOfTheBeastBiome extends ultraterranean_mod.ModElement {
	/**
	 * Forge fills this final field by reflection once an object with this registry name exists. It
	 * is null before that, so any reader must wait until registration has finished.
	 */
	@GameRegistry.ObjectHolder("ultraterranean_mod:bellyofthebeastbiome")
	public static final BiomeGenCustom biome = null;
	public mcreator_bellyOfTheBeastBiome(ultraterranean_mod instance) {
		super(instance);
		// Passes a factory rather than an instance, so construction waits until the mod walks its
		// biome list.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// If registration has not filled the holder, biome is still null at this point.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("bellyofthebeastbiome").func_185395_b(0F).func_185398_c(0F)
					.func_185402_a(-15902720).func_185400_d(0f).func_185410_a(1f));
			// This name, combined with the mod's domain, must match the holder annotation above,
			// or the static field is never filled.
			setRegistryName("bellyofthebeastbiome");
			this.field_76752_A = mcreator_meatBlock.block.func_176223_P();
			this.field_76753_B = mcreator_muscularTissue.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 1;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four inherited spawn lists are emptied first, so the three entries added below
			// are the only ones this biome lists.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Every entry has weight 40 and a group size of 1 to 5, so the three mobs are chosen
			// with equal odds.
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_bloodCell.EntitybloodCell.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_bifidus.Entitybifidus.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_parasyte.Entityparasyte.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns a fixed value and ignores the position, so every block in the biome gets the
			// same result; the next method does the same.
			return -1;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -1;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Ignores the temperature argument and always returns one constant.
			return -1638400;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Delegates unchanged to Biome's default tree choice.
			return super.func_150567_a(rand);
		}


	}

}
