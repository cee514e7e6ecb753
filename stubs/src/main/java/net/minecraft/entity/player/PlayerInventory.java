// Stand-in for Minecraft 1.15.2's PlayerInventory: main slots, the selected one, and the off hand.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public int field_70461_c;

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Takes up to count matching items (every one when count is negative, none when 0) and says how many matched. */
	public int func_195408_a(Predicate<ItemStack> predicate, int count) {
		int taken = 0;
		for (List<ItemStack> slots : Arrays.asList(field_70462_a, field_184439_c))
			for (int i = 0; i < slots.size() && (count <= 0 || taken < count); i++) {
				ItemStack stack = slots.get(i);
				if (stack.func_190926_b() || !predicate.test(stack))
					continue;
				int take = count <= 0 ? stack.func_190916_E() : Math.min(count - taken, stack.func_190916_E());
				taken += take;
				if (count != 0)
					stack.func_190918_g(take);
				if (stack.func_190926_b())
					slots.set(i, ItemStack.field_190927_a);
			}
		return taken;
	}
}
