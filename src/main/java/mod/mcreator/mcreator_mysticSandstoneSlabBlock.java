/*
 * Declares mysticsandstoneslabblock and its block item, using the same supplier and holder-field
 * pattern as the mystic sandstone blocks. Unlike those blocks, it is given no creative tab. Its
 * drop is the item of mcreator_smoothMysticSandstoneSlab.block rather than its own item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mysticSandstoneSlabBlock extends ultraterranean_mod.ModElement {

	/**
	 * Forge injects the block registered as ultraterranean_mod:mysticsandstoneslabblock here. Both
	 * the item supplier and registerModels read this field, so both need it to be non-null.
	 */
	@GameRegistry.ObjectHolder("ultraterranean_mod:mysticsandstoneslabblock")
	public static final Block block = null;

	public mcreator_mysticSandstoneSlabBlock(ultraterranean_mod instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ultraterranean_mod:mysticsandstoneslabblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("mysticsandstoneslabblock");
			func_149663_c("mysticsandstoneslabblock");

			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);

			func_149711_c(1.2F);
			this.func_149752_b(1F);
			func_149715_a(0F);
			func_149713_g(255);

			// Passes null where the sibling blocks pass mcreator_ultraterraneanMod.tab.
			func_149647_a(null);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_149745_a(Random random) {
			// Returns a constant 2; the Random argument is never consulted.
			return 2;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// With silk harvest refused, silk touch cannot bypass the substitute item chosen
			// below.
			return false;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			// Wraps mcreator_smoothMysticSandstoneSlab.block in a one-count stack only to read its
			// item back. The result ignores state, random and fortune. It depends on that other
			// element's holder field having been injected.
			return new ItemStack(mcreator_smoothMysticSandstoneSlab.block, 1).func_77973_b();
		}

	}

}
