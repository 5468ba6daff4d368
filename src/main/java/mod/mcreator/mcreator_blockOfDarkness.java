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

/**
 * Registers a solid stone-like block and its placeable item form, then binds the item's inventory
 * model on the client. The constructor only adds suppliers to the mod's block and item lists. The
 * item supplier dereferences the injected block holder, so it relies on the block having been
 * created and registered before items are built.
 */
public class mcreator_blockOfDarkness extends ultraterranean_mod.ModElement {
	/**
	 * Forge injects the registered block here after registration; it is null at construction time,
	 * hence the lazy read in the item lambda.
	 */
	@GameRegistry.ObjectHolder("ultraterranean_mod:blockofdarkness")
	public static final Block block = null;

	public mcreator_blockOfDarkness(ultraterranean_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ultraterranean_mod:blockofdarkness", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("blockofdarkness");
			func_149663_c("blockofdarkness");
			func_149672_a(SoundType.field_185851_d);
			// Breaking it yields a drop only with a pickaxe of harvest level 1 or above.
			setHarvestLevel("pickaxe", 1);
			// Hardness 1.5 sets how long mining takes, and the separate resistance of 10 governs
			// how well it withstands explosions.
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_ultraterraneanMod.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Rendered in the solid layer because the texture has no transparent pixels to cut
			// out.
			return BlockRenderLayer.SOLID;
		}
	}
}
