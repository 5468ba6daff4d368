/*
 * Declares a stone-material block and its block item, and runs a procedure from the client-side
 * method func_180655_c. Registration works as for the other blocks in this package: deferred
 * factories on the mod instance, with the item factory reading the injected block holder after the
 * block is registered. Each time func_180655_c is called, the block puts the client player, its
 * own integer coordinates and the world into a map. It then passes that map to
 * mcreator_vylonPowerCoreUpdateTick.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_vylonPowerCore extends ultraterranean_mod.ModElement {
	@GameRegistry.ObjectHolder("ultraterranean_mod:vylonpowercore")
	public static final Block block = null;
	public mcreator_vylonPowerCore(ultraterranean_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is null while the constructor runs; the lambda reads it only when the item is
		// actually created.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ultraterranean_mod:vylonpowercore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("vylonpowercore");
			func_149663_c("vylonpowercore");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(5f);
			func_149715_a(0f);
			func_149713_g(0);
			// Unlike the containment cell, this block passes the mod tab here.
			func_149647_a(mcreator_ultraterraneanMod.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			// The player comes from the client singleton, not from the block position, so every
			// call passes the local player wherever it stands.
			EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The coordinates are autoboxed to Integer and reach the procedure under the keys
				// x, y and z, next to entity and world.
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				mcreator_vylonPowerCoreUpdateTick.executeProcedure(dependencies);
			}
		}
	}
}
