// Stand-in for Minecraft 1.15.2's LivingEntity: what it holds in each hand.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public LivingEntity(World worldIn) {
		super(worldIn);
	}

	public abstract ItemStack func_184586_b(Hand hand);

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}
}
