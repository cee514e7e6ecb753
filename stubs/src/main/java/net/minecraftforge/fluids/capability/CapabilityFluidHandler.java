// Stand-in for Forge 31's CapabilityFluidHandler: the fluid handler capability, made here rather than injected.
package net.minecraftforge.fluids.capability;

import net.minecraftforge.common.capabilities.Capability;

public class CapabilityFluidHandler {
	public static final Capability<IFluidHandler> FLUID_HANDLER_CAPABILITY = new Capability<>();
}
