// Stand-in for Forge 31's FluidStack: an amount of one fluid.
package net.minecraftforge.fluids;

import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;

public class FluidStack {
	public static final FluidStack EMPTY = new FluidStack(Fluids.field_204541_a, 0);
	private final Fluid fluid;
	/**
	 * Final here; Forge's changes through setAmount, grow and shrink.
	 */
	private final int amount;

	public FluidStack(Fluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}

	public Fluid getFluid() {
		return fluid;
	}

	public int getAmount() {
		return amount;
	}

	public boolean isEmpty() {
		return amount <= 0 || fluid == Fluids.field_204541_a;
	}
}
