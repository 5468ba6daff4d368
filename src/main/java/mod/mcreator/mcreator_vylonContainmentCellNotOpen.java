/*
 * Declares a stone-material block and its block item, both registered through deferred factories
 * on the mod instance. The item factory reads the injected block holder, so it only works once the
 * block has been registered and Forge has filled the field. registerModels depends on the same
 * order. Unlike the other blocks here, it passes null to func_149647_a instead of the mod tab, and
 * it overrides silk harvesting and its drop.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

public class mcreator_vylonContainmentCellNotOpen extends ultraterranean_mod.ModElement {
	@GameRegistry.ObjectHolder("ultraterranean_mod:vyloncontainmentcellnotopen")
	public static final Block block = null;
	public mcreator_vylonContainmentCellNotOpen(ultraterranean_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is still null when the constructor runs; only the lambda body dereferences it, at
		// a later point.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ultraterranean_mod:vyloncontainmentcellnotopen", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("vyloncontainmentcellnotopen");
			func_149663_c("vyloncontainmentcellnotopen");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(5f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(null);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Returning false stops silk-touch harvesting from yielding the block itself.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Builds a one-item stack of Blocks.field_150350_a only to read its item back; the
			// stack itself is discarded.
			return new ItemStack(Blocks.field_150350_a, 1).func_77973_b();
		}
	}
}
