// Stand-in for Minecraft 1.15.2's ItemStack: item, count, damage, tag and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null, 0);
	/** Level by enchantment; the game keeps these in the tag. */
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
	private final Item item;
	private int count;
	private int damage;
	private CompoundNBT tag;

	public ItemStack(IItemProvider itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(IItemProvider itemIn, int count) {
		this.item = itemIn == null ? null : itemIn.func_199767_j();
		this.count = count;
	}

	/**
	 * The game also counts a stack of air as empty; this checks only for a null item and the
	 * count.
	 */
	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int quantity) {
		count -= quantity;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** Damages a damageable stack; true when that uses up its durability. */
	public boolean func_96631_a(int amount, Random rand, ServerPlayerEntity damager) {
		// Unlike the game, rand and the damager go unused: there is no Unbreaking roll and no
		// criterion trigger.
		if (item == null || item.func_77612_l() <= 0)
			return false;
		func_196085_b(damage + amount);
		return damage >= item.func_77612_l();
	}

	public CompoundNBT func_77978_p() {
		return tag;
	}

	public CompoundNBT func_196082_o() {
		if (tag == null)
			tag = new CompoundNBT();
		return tag;
	}

	public boolean func_77948_v() {
		return !enchantments.isEmpty();
	}

	public void func_77966_a(Enchantment ench, int level) {
		enchantments.put(ench, level);
	}
}
