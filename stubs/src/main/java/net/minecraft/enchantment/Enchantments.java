// Stand-in for Minecraft 1.15.2's Enchantments: the ones the mod reads.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185305_q = new Enchantment();
	public static final Enchantment field_185306_r = new Enchantment();
	public static final Enchantment field_185308_t = new Enchantment();
}
