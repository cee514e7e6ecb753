// Stand-in for Forge 31's FluidTank: one tank of one fluid up to its capacity.
package net.minecraftforge.fluids.capability.templates;

import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class FluidTank implements IFluidHandler {
	protected final int capacity;
	protected FluidStack fluid = FluidStack.EMPTY;

	public FluidTank(int capacity) {
		this.capacity = capacity;
	}

	public int getFluidAmount() {
		return fluid.getAmount();
	}

	@Override
	public FluidStack getFluidInTank(int tank) {
		return fluid;
	}

	public int fill(FluidStack resource, IFluidHandler.FluidAction action) {
		if (resource.isEmpty() || !fluid.isEmpty() && fluid.getFluid() != resource.getFluid())
			return 0;
		int filled = Math.min(capacity - fluid.getAmount(), resource.getAmount());
		// Nothing is called on a change here, where Forge's tank calls onContentsChanged after an
		// executed fill or drain.
		if (action == IFluidHandler.FluidAction.EXECUTE && filled > 0)
			fluid = new FluidStack(resource.getFluid(), fluid.getAmount() + filled);
		return filled;
	}

	@Override
	public FluidStack drain(int maxDrain, IFluidHandler.FluidAction action) {
		FluidStack drained = new FluidStack(fluid.getFluid(), Math.min(maxDrain, fluid.getAmount()));
		if (action == IFluidHandler.FluidAction.EXECUTE && !drained.isEmpty())
			fluid = new FluidStack(fluid.getFluid(), fluid.getAmount() - drained.getAmount());
		return drained;
	}
}
