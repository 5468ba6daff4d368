/*
 * Registers a wooden building block with its placeable item and client inventory model. The
 * constructor only queues suppliers; Forge builds the block, injects it into the static holder,
 * and the item supplier then wraps it. Item registration must follow block registration, or the
 * holder is still null.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_palmwood extends ultraterranean_mod.ModElement {
	/**
	 * Null until Forge assigns the registered block, so it must not be read during construction.
	 */
	@GameRegistry.ObjectHolder("ultraterranean_mod:palmwood")
	public static final Block block = null;

	public mcreator_palmwood(ultraterranean_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ultraterranean_mod:palmwood", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("palmwood");
			func_149663_c("palmwood");
			func_149672_a(SoundType.field_185848_a);
			// Any axe breaks it, since the required harvest level is 0.
			setHarvestLevel("axe", 0);
			// Hardness 2 and blast resistance 2; light emission 0 and full light opacity 255 make
			// it a plain dark-casting cube.
			func_149711_c(2f);
			func_149752_b(2f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_ultraterraneanMod.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Solid layer, as the texture needs no transparency.
			return BlockRenderLayer.SOLID;
		}
	}
}
