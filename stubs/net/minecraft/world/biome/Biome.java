// Stand-in for Minecraft 1.12.2's Biome (the host): a biome's settings, blocks and spawn lists; colours and trees are the renderer's and generator's, not rebuilt.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public final BiomeProperties properties;
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public final List<SpawnListEntry> field_76761_J = new ArrayList<>();
	public final List<SpawnListEntry> field_76762_K = new ArrayList<>();
	public final List<SpawnListEntry> field_76755_L = new ArrayList<>();
	public final List<SpawnListEntry> field_82914_M = new ArrayList<>();

	/**
	 * Unlike the host, the top and filler blocks stay null and all four spawn lists start empty.
	 */
	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	/**
	 * Always 0 here; the host derives grass colour from temperature and rainfall.
	 */
	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	public int func_76731_a(float temperature) {
		return 0;
	}

	/**
	 * Always null here; the host returns one of its tree generators.
	 */
	public WorldGenAbstractTree func_150567_a(Random random) {
		return null;
	}

	public static class BiomeProperties {
		public final String biomeName;
		public float temperature;
		public float baseHeight;
		public int waterColor;
		public float heightVariation;
		public float rainfall;

		public BiomeProperties(String biomeName) {
			this.biomeName = biomeName;
		}

		public BiomeProperties func_185395_b(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185410_a(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public int itemWeight;
		public int minGroupCount;
		public int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}
}
