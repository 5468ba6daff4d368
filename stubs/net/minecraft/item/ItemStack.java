// Stand-in for Minecraft 1.12.2's ItemStack (the host): an item, a count and a damage (metadata) value.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	private final Item item;
	public int stackSize;
	public int itemDamage;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Block block) {
		this(Item.func_150898_a(block), 1, 0);
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.stackSize = count;
		this.itemDamage = meta;
	}

	public boolean isEmpty() {
		return item == null || item == Item.func_150898_a(Blocks.field_150350_a) || stackSize <= 0;
	}

	public Item func_77973_b() {
		return isEmpty() ? Item.func_150898_a(Blocks.field_150350_a) : item;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public int func_190916_E() {
		return isEmpty() ? 0 : stackSize;
	}

	public int func_77976_d() {
		return func_77973_b().field_77777_bU;
	}

	public void func_190918_g(int amount) {
		stackSize -= amount;
	}

	public boolean func_77984_f() {
		return !isEmpty() && item.maxDamage > 0;
	}

	public void func_77964_b(int damage) {
		itemDamage = damage;
	}

	// a creative player's items do not wear
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
			return;
		// Unlike the host, a break shows no effect and records no statistic.
		if (func_77984_f() && func_96631_a(amount, null, null)) {
			func_190918_g(1);
			itemDamage = 0;
		}
	}

	/**
	 * The random and player are ignored, so Unbreaking never saves wear here as it does in the
	 * host.
	 */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		if (!func_77984_f())
			return false;
		itemDamage += amount;
		return itemDamage > item.maxDamage;
	}
}
