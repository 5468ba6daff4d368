/*
 * Defines four armor pieces that share one armor material and links the helmet to a per-tick
 * procedure. The constructor builds the material once and adds a deferred factory for each piece
 * to the mod instance's item list, so the pieces are only created when those lambdas run. Forge
 * then injects the registered items into the four holder fields by registry name. registerModels
 * reads those fields, so it depends on registration having filled them first. Only the helmet
 * overrides onArmorTick, which hands the wearing player to mcreator_vylonArmorHelmetTickEvent.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_vylonArmor extends ultraterranean_mod.ModElement {
	/**
	 * Forge fills this null final field with the item registered under this name, so each holder's
	 * name must match the setRegistryName call for that piece in the constructor.
	 */
	@GameRegistry.ObjectHolder("ultraterranean_mod:vylonarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ultraterranean_mod:vylonarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ultraterranean_mod:vylonarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ultraterranean_mod:vylonarmorboots")
	public static final Item boots = null;
	public mcreator_vylonArmor(ultraterranean_mod instance) {
		super(instance);
		// The arguments follow EnumHelper.addArmorMaterial: enum name, texture prefix, durability
		// factor 13, per-slot reduction amounts, enchantability 2, a null equip sound and
		// toughness 1f. All four pieces reuse this one material instance.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("VYLONARMOR", "ultraterranean_mod:vylon_", 13,
				new int[]{2, 5, 6, 2}, 2, null, 1f);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The super call keeps the base armor tick. The procedure then receives the wearer
				// under the key "entity", which is the only key it reads.
				super.onArmorTick(world, entity, itemstack);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					mcreator_vylonArmorHelmetTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("vylonarmorhelmet").setRegistryName("vylonarmorhelmet").func_77637_a(mcreator_ultraterraneanMod.tab));
		// This piece and the next two have no tick override, so wearing them triggers nothing on
		// its own.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("vylonarmorbody").setRegistryName("vylonarmorbody").func_77637_a(mcreator_ultraterraneanMod.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("vylonarmorlegs").setRegistryName("vylonarmorlegs").func_77637_a(mcreator_ultraterraneanMod.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("vylonarmorboots").setRegistryName("vylonarmorboots").func_77637_a(mcreator_ultraterraneanMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ultraterranean_mod:vylonarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ultraterranean_mod:vylonarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ultraterranean_mod:vylonarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ultraterranean_mod:vylonarmorboots", "inventory"));
	}
}
