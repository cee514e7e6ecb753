// Stand-in for Forge 31's IFluidHandler: what the mod asks of a fluid container.
package net.minecraftforge.fluids.capability;

import net.minecraftforge.fluids.FluidStack;

public interface IFluidHandler {
	FluidStack getFluidInTank(int tank);

	FluidStack drain(int maxDrain, IFluidHandler.FluidAction action);

	enum FluidAction {
		EXECUTE, SIMULATE
	}
}
