// Stand-in for Minecraft 1.15.2's EnchantmentHelper.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchID, ItemStack stack) {
		// Levels come back unclamped here; the game caps them to the range 0 through 255.
		return stack.enchantments.getOrDefault(enchID, 0);
	}
}
