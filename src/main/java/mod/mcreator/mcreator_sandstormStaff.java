/*
 * Registers a single-stack staff item with no durability and a client inventory model. Its
 * right-click handler hands the player to a separate procedure. The handler first lets the base
 * item produce its result, then builds a dependency map containing only the player under "entity"
 * and runs the procedure. It returns the base result unchanged, so the procedure's effects never
 * alter whether the click counts as used.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sandstormStaff extends ultraterranean_mod.ModElement {
	/**
	 * Set by Forge to the registered item after registration; the model hook dereferences it, so
	 * registration must come first.
	 */
	@GameRegistry.ObjectHolder("ultraterranean_mod:sandstormstaff")
	public static final Item block = null;
	public mcreator_sandstormStaff(ultraterranean_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultraterranean_mod:sandstormstaff", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// No durability and a stack limit of 1.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("sandstormstaff");
			setRegistryName("sandstormstaff");
			func_77637_a(mcreator_ultraterraneanMod.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			// Destroy speed 1 for any block, matching an empty hand.
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The base result is captured first and returned after the procedure, so the action
			// result reflects default item behaviour only.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				// A fresh map per click holds only the player. There is no side check here, so the
				// procedure is invoked on both client and server and must handle each.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_sandstormStaffRightClickedInAir.executeProcedure(dependencies);
			}
			return ar;
		}
	}
}
