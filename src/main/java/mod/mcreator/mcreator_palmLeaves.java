package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Declares the palmleaves block and its block item through the same supplier and holder pattern as
 * the other elements. Its settings differ from the sandstone blocks: axe harvesting, 0F for
 * func_149711_c and func_149752_b, CUTOUT rendering, and false from func_149662_c. Breaking it
 * yields a replacement item instead of itself.
 */
public class mcreator_palmLeaves extends ultraterranean_mod.ModElement {

	/**
	 * Null until Forge injects ultraterranean_mod:palmleaves; the item supplier and registerModels
	 * read it.
	 */
	@GameRegistry.ObjectHolder("ultraterranean_mod:palmleaves")
	public static final Block block = null;

	public mcreator_palmLeaves(ultraterranean_mod instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ultraterranean_mod:palmleaves", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("palmleaves");
			func_149663_c("palmleaves");

			func_149672_a(SoundType.field_185850_c);
			// Axe class at level 0, so the lowest axe level already meets the harvest rule.
			setHarvestLevel("axe", 0);

			// Uses 0F here and in the next call, where the sandstone blocks use 1.2F and 1F.
			func_149711_c(0F);
			this.func_149752_b(0F);
			func_149715_a(0F);
			func_149713_g(255);

			func_149647_a(mcreator_ultraterraneanMod.tab);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// CUTOUT draws each texture pixel either fully or not at all, so transparent parts of
			// the texture show what lies behind.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state; the stone and plank blocks keep the inherited result.
			return false;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			// Returns the item of Blocks.field_150350_a rather than this block's own item,
			// whatever the state, random or fortune.
			return new ItemStack(Blocks.field_150350_a, 1).func_77973_b();
		}

	}

}
