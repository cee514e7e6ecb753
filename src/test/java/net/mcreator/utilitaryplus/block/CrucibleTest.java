/*
 * Drives the crucible's entity hook directly, with a tank of water above it, and checks whether a
 * powder stack of 3 turns into concrete. JUnit makes a new instance per test, so each test gets
 * its own world, a 1000 tank and a new powder entity.
 */
package net.mcreator.utilitaryplus.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fluids.capability.templates.FluidTank;
import net.minecraftforge.fml.ModLoader;

class CrucibleTest {
	private static final BlockPos POS = new BlockPos(-4, 60, 9);
	private final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
	private final FluidTank tank = new FluidTank(1000);
	/**
	 * The powder sits at -3.5, 60.2, 9.5, inside the crucible block at -4, 60, 9.
	 */
	private final ItemEntity powder = new ItemEntity(world, -3.5, 60.2, 9.5, new ItemStack(Blocks.field_196860_iS, 3));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	private void touch(int water) {
		tank.fill(new FluidStack(Fluids.field_204546_a, water), IFluidHandler.FluidAction.EXECUTE);
		// A tile entity one block above exposes the tank as its fluid handler on any side; that is
		// the block above that the crucible reads.
		world.func_175690_a(new BlockPos(-4, 61, 9), new TileEntity() {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
				return cap == CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY ? LazyOptional.of(() -> tank).cast() : super.getCapability(cap, side);
			}
		});
		world.func_180501_a(POS, CrucibleBlock.block.func_176223_P(), 3);
		world.func_217376_c(powder);
		// Calls the hook directly rather than waiting for a collision.
		CrucibleBlock.block.func_196262_a(world.func_180495_p(POS), world, POS, powder);
	}

	@Test
	void turnsConcretePowderIntoConcrete() {
		touch(100);
		assertTrue(powder.field_70128_L);
		// 100 in and 50 left: one conversion takes 50, and only one concrete item comes from the
		// stack of 3.
		assertEquals(50, tank.getFluidAmount());
		assertEquals(2, world.entities.size());
		ItemStack concrete = ((ItemEntity) world.entities.get(1)).func_92059_d();
		assertSame(Blocks.field_196828_iC.func_199767_j(), concrete.func_77973_b());
		assertEquals(1, concrete.func_190916_E());
		assertEquals("5 minecraft:splash at -4.0, 60.0, 9.0", world.particles.get(0));
	}

	@Test
	void needsFiftyFluidAbove() {
		// 40 is below the 50 needed, so the tank, entities and particles all stay as they were.
		touch(40);
		assertFalse(powder.field_70128_L);
		assertEquals(40, tank.getFluidAmount());
		assertEquals(1, world.entities.size());
		assertTrue(world.particles.isEmpty());
	}
}
