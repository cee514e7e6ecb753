/*
 * Converts a dropped item into a one-item stack of a different block when the fluid tank one block
 * above holds enough fluid. executeProcedure reads entity, x, y, z and world from a dependency
 * map. It then reads tank 0 of the TileEntity at (x, y + 1, z) and goes on only if that tank holds
 * at least 50. The entity's stack is then tested against sixteen block items in turn. On a match,
 * the procedure calls func_70106_y on the entity, runs ConvoyorFluidTankWaterParticleProcedure
 * with the same coordinates and world, drains 50 from the tank and spawns the paired block's
 * stack; nothing is kept between calls.
 */
package net.mcreator.utilitaryplus.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.utilitaryplus.UtilitaryPlusModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.IFluidHandler;

/**
 * A ModElement subclass whose behaviour lives entirely in the static executeProcedure, so callers
 * need no instance to run it.
 */
@UtilitaryPlusModElements.ModElement.Tag
public class CrucibleTransformPowdertoConcreteProcedure extends UtilitaryPlusModElements.ModElement {
	/**
	 * Hands the element container and the fixed value 267 to the ModElement constructor;
	 * construction does nothing else.
	 */
	public CrucibleTransformPowdertoConcreteProcedure(UtilitaryPlusModElements instance) {
		super(instance, 267);
	}

	/**
	 * Needs the keys entity, x, y, z and world. At the first key whose get yields null, it prints
	 * to standard error and returns, so an absent key and a key mapped to null are handled alike.
	 * Later keys are not checked once one fails.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CrucibleTransformPowdertoConcrete!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CrucibleTransformPowdertoConcrete!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CrucibleTransformPowdertoConcrete!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CrucibleTransformPowdertoConcrete!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CrucibleTransformPowdertoConcrete!");
			return;
		}
		// The cast has no type check, so a value under entity that isn't an Entity throws
		// ClassCastException here instead of being reported like a missing key.
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive as Integer or Double: an Integer is unboxed and widened, and
		// anything else is cast to Double, so a Long or Float would throw ClassCastException.
		// Example: Integer 5 becomes 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Cast without a check, like entity; the same IWorld is used for the tank reads, the
		// particle call and spawning.
		IWorld world = (IWorld) dependencies.get("world");
		// The one-off anonymous object lets the level lookup sit inside the condition. The
		// position is built with (int) casts, which truncate toward zero: x = -3.7 gives -3, not
		// -4, and y = 64.0 gives the tank at y = 65.
		if (new Object() {
			public int getFluidTankLevel(BlockPos pos, int tank) {
				// A lambda can't assign to a local variable, so the amount is carried out through
				// an AtomicInteger that starts at 0. With no TileEntity, or with the capability
				// absent, the method returns 0 and the threshold test fails.
				AtomicInteger _retval = new AtomicInteger(0);
				// The result is the TileEntity for pos; null means there is nothing to read and
				// the capability query is skipped.
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// Stores the amount in the requested tank index; this procedure only ever
						// asks for tank 0.
						_retval.set(capability.getFluidInTank(tank).getAmount());
					});
				return _retval.get();
			}
		}.getFluidTankLevel(new BlockPos((int) x, (int) (y + 1), (int) z), 0) >= 50) {
			// The sixteen conversions are separate ifs, not else-if, so every condition is
			// evaluated on each call that passes the level test. The level is read once above and
			// is not read again before any branch drains.
			if (new Object() {
				// Returns the ItemStack from func_92059_d for an ItemEntity. For any other entity
				// it returns the constant ItemStack.field_190927_a, so non-item entities are
				// compared against that constant's value instead of causing an error.
				public ItemStack entityToItem(Entity _ent) {
					if (_ent instanceof ItemEntity)
						return ((ItemEntity) _ent).func_92059_d();
					return ItemStack.field_190927_a;
				}
			}.entityToItem(entity).func_77973_b() == new ItemStack(Blocks.field_196860_iS, 1).func_77973_b()) {
				// func_70106_y is called only when the field_72995_K flag on the entity's
				// field_70170_p is false. When the flag is true, the entity is left as it is but
				// the particle call, drain and spawn below still run.
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				{
					// Each match builds a fresh map holding only x, y, z and world, with the
					// coordinates boxed as Double; the entity is not passed on.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					// Called synchronously, before the drain and the spawn.
					ConvoyorFluidTankWaterParticleProcedure.executeProcedure($_dependencies);
				}
				{
					// Fetches the TileEntity at the same truncated (x, y + 1, z) again instead of
					// reusing the helper's lookup, and skips the drain if it is null.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) (y + 1), (int) z));
					if (_ent != null) {
						_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							// EXECUTE commits the drain of 50, the same amount the level test
							// demanded. The returned stack is ignored, so how much was actually
							// removed is not checked.
							capability.drain(50, IFluidHandler.FluidAction.EXECUTE);
						});
					}
				}
				// Spawning is gated on the flag read through world.func_201672_e(), separately
				// from the entity's own flag checked above.
				if (!world.func_201672_e().field_72995_K) {
					// The spawn point uses the unrounded coordinates offset by 0.5, 0.3 and 0.5.
					// For x = 10, y = 64, z = -5 it is (10.5, 64.3, -4.5), and for x = 10.8 the x
					// value becomes 11.3, not 10.5.
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.3), (z + 0.5),
							new ItemStack(Blocks.field_196828_iC, 1));
					// The new entity is given 10 through func_174867_a before it is passed to
					// world.func_217376_c.
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// The two func_77973_b results are compared with ==, by reference, not with equals. A
			// fresh one-item stack of the block is built only to obtain the value on the
			// right-hand side and is discarded afterwards.
			if (new Object() {
				public ItemStack entityToItem(Entity _ent) {
					if (_ent instanceof ItemEntity)
						return ((ItemEntity) _ent).func_92059_d();
					return ItemStack.field_190927_a;
				}
			}.entityToItem(entity).func_77973_b() == new ItemStack(Blocks.field_196862_iT, 1).func_77973_b()) {
				// Reads the flag through the entity's own field_70170_p, not through the IWorld
				// from the map, so the two can differ.
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ConvoyorFluidTankWaterParticleProcedure.executeProcedure($_dependencies);
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) (y + 1), (int) z));
					if (_ent != null) {
						_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							// The drain is unconditional once the item matches. If tank 0 holds
							// exactly 50, the level test passes (50 >= 50) and this drain leaves
							// 0.
							capability.drain(50, IFluidHandler.FluidAction.EXECUTE);
						});
					}
				}
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.3), (z + 0.5),
							new ItemStack(Blocks.field_196830_iD, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// The same entity is still tested by every later condition even after an earlier
			// branch matched, and each test reads its stack again through a new helper object.
			if (new Object() {
				public ItemStack entityToItem(Entity _ent) {
					if (_ent instanceof ItemEntity)
						return ((ItemEntity) _ent).func_92059_d();
					return ItemStack.field_190927_a;
				}
			}.entityToItem(entity).func_77973_b() == new ItemStack(Blocks.field_196864_iU, 1).func_77973_b()) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ConvoyorFluidTankWaterParticleProcedure.executeProcedure($_dependencies);
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) (y + 1), (int) z));
					if (_ent != null) {
						_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							// With 120 in tank 0, the test passes (120 >= 50) and this drain
							// leaves 70 for the next call.
							capability.drain(50, IFluidHandler.FluidAction.EXECUTE);
						});
					}
				}
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.3), (z + 0.5),
							new ItemStack(Blocks.field_196832_iE, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Each helper object is a new anonymous class instance created when its condition is
			// evaluated. The sixteen helpers differ only in the block item they are compared with.
			if (new Object() {
				public ItemStack entityToItem(Entity _ent) {
					if (_ent instanceof ItemEntity)
						return ((ItemEntity) _ent).func_92059_d();
					return ItemStack.field_190927_a;
				}
			}.entityToItem(entity).func_77973_b() == new ItemStack(Blocks.field_196866_iV, 1).func_77973_b()) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ConvoyorFluidTankWaterParticleProcedure.executeProcedure($_dependencies);
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) (y + 1), (int) z));
					if (_ent != null) {
						_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							capability.drain(50, IFluidHandler.FluidAction.EXECUTE);
						});
					}
				}
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.3), (z + 0.5),
							new ItemStack(Blocks.field_196834_iF, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// If the tank reaches the threshold but the stack matches none of the sixteen block
			// items, no branch runs: the entity, the tank and the world are all left unchanged.
			if (new Object() {
				public ItemStack entityToItem(Entity _ent) {
					if (_ent instanceof ItemEntity)
						return ((ItemEntity) _ent).func_92059_d();
					return ItemStack.field_190927_a;
				}
			}.entityToItem(entity).func_77973_b() == new ItemStack(Blocks.field_196868_iW, 1).func_77973_b()) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ConvoyorFluidTankWaterParticleProcedure.executeProcedure($_dependencies);
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) (y + 1), (int) z));
					if (_ent != null) {
						_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							capability.drain(50, IFluidHandler.FluidAction.EXECUTE);
						});
					}
				}
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.3), (z + 0.5),
							new ItemStack(Blocks.field_196836_iG, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// If tank 0 holds 49 or less, none of these branches is reached, even when the entity
			// carries this branch's input.
			if (new Object() {
				public ItemStack entityToItem(Entity _ent) {
					if (_ent instanceof ItemEntity)
						return ((ItemEntity) _ent).func_92059_d();
					return ItemStack.field_190927_a;
				}
			}.entityToItem(entity).func_77973_b() == new ItemStack(Blocks.field_196870_iX, 1).func_77973_b()) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ConvoyorFluidTankWaterParticleProcedure.executeProcedure($_dependencies);
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) (y + 1), (int) z));
					if (_ent != null) {
						_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							capability.drain(50, IFluidHandler.FluidAction.EXECUTE);
						});
					}
				}
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.3), (z + 0.5),
							new ItemStack(Blocks.field_196838_iH, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Every branch follows the same order: entity call, particle procedure, drain, spawn.
			// Only the compared input block and the spawned output block change.
			if (new Object() {
				public ItemStack entityToItem(Entity _ent) {
					if (_ent instanceof ItemEntity)
						return ((ItemEntity) _ent).func_92059_d();
					return ItemStack.field_190927_a;
				}
			}.entityToItem(entity).func_77973_b() == new ItemStack(Blocks.field_196872_iY, 1).func_77973_b()) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ConvoyorFluidTankWaterParticleProcedure.executeProcedure($_dependencies);
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) (y + 1), (int) z));
					if (_ent != null) {
						_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							capability.drain(50, IFluidHandler.FluidAction.EXECUTE);
						});
					}
				}
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.3), (z + 0.5),
							new ItemStack(Blocks.field_196840_iI, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (new Object() {
				public ItemStack entityToItem(Entity _ent) {
					if (_ent instanceof ItemEntity)
						return ((ItemEntity) _ent).func_92059_d();
					return ItemStack.field_190927_a;
				}
			}.entityToItem(entity).func_77973_b() == new ItemStack(Blocks.field_196874_iZ, 1).func_77973_b()) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ConvoyorFluidTankWaterParticleProcedure.executeProcedure($_dependencies);
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) (y + 1), (int) z));
					if (_ent != null) {
						_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							capability.drain(50, IFluidHandler.FluidAction.EXECUTE);
						});
					}
				}
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.3), (z + 0.5),
							new ItemStack(Blocks.field_196842_iJ, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Example: tank 0 holds 60 and the entity carries this branch's input. The test passes
			// and the drain leaves 10, so a later call with another input finds 10 < 50 and does
			// nothing.
			if (new Object() {
				public ItemStack entityToItem(Entity _ent) {
					if (_ent instanceof ItemEntity)
						return ((ItemEntity) _ent).func_92059_d();
					return ItemStack.field_190927_a;
				}
			}.entityToItem(entity).func_77973_b() == new ItemStack(Blocks.field_196877_ja, 1).func_77973_b()) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ConvoyorFluidTankWaterParticleProcedure.executeProcedure($_dependencies);
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) (y + 1), (int) z));
					if (_ent != null) {
						_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							capability.drain(50, IFluidHandler.FluidAction.EXECUTE);
						});
					}
				}
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.3), (z + 0.5),
							new ItemStack(Blocks.field_196844_iK, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (new Object() {
				public ItemStack entityToItem(Entity _ent) {
					if (_ent instanceof ItemEntity)
						return ((ItemEntity) _ent).func_92059_d();
					return ItemStack.field_190927_a;
				}
			}.entityToItem(entity).func_77973_b() == new ItemStack(Blocks.field_196878_jb, 1).func_77973_b()) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ConvoyorFluidTankWaterParticleProcedure.executeProcedure($_dependencies);
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) (y + 1), (int) z));
					if (_ent != null) {
						_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							capability.drain(50, IFluidHandler.FluidAction.EXECUTE);
						});
					}
				}
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.3), (z + 0.5),
							new ItemStack(Blocks.field_196846_iL, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (new Object() {
				public ItemStack entityToItem(Entity _ent) {
					if (_ent instanceof ItemEntity)
						return ((ItemEntity) _ent).func_92059_d();
					return ItemStack.field_190927_a;
				}
			}.entityToItem(entity).func_77973_b() == new ItemStack(Blocks.field_196879_jc, 1).func_77973_b()) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ConvoyorFluidTankWaterParticleProcedure.executeProcedure($_dependencies);
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) (y + 1), (int) z));
					if (_ent != null) {
						_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							capability.drain(50, IFluidHandler.FluidAction.EXECUTE);
						});
					}
				}
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.3), (z + 0.5),
							new ItemStack(Blocks.field_196848_iM, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (new Object() {
				public ItemStack entityToItem(Entity _ent) {
					if (_ent instanceof ItemEntity)
						return ((ItemEntity) _ent).func_92059_d();
					return ItemStack.field_190927_a;
				}
			}.entityToItem(entity).func_77973_b() == new ItemStack(Blocks.field_196880_jd, 1).func_77973_b()) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ConvoyorFluidTankWaterParticleProcedure.executeProcedure($_dependencies);
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) (y + 1), (int) z));
					if (_ent != null) {
						_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							capability.drain(50, IFluidHandler.FluidAction.EXECUTE);
						});
					}
				}
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.3), (z + 0.5),
							new ItemStack(Blocks.field_196850_iN, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Stack size is not considered. An ItemEntity holding sixteen of the input still
			// yields one output stack of size 1 and a single drain of 50 per call.
			if (new Object() {
				public ItemStack entityToItem(Entity _ent) {
					if (_ent instanceof ItemEntity)
						return ((ItemEntity) _ent).func_92059_d();
					return ItemStack.field_190927_a;
				}
			}.entityToItem(entity).func_77973_b() == new ItemStack(Blocks.field_196881_je, 1).func_77973_b()) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ConvoyorFluidTankWaterParticleProcedure.executeProcedure($_dependencies);
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) (y + 1), (int) z));
					if (_ent != null) {
						_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							capability.drain(50, IFluidHandler.FluidAction.EXECUTE);
						});
					}
				}
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.3), (z + 0.5),
							new ItemStack(Blocks.field_196852_iO, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (new Object() {
				public ItemStack entityToItem(Entity _ent) {
					if (_ent instanceof ItemEntity)
						return ((ItemEntity) _ent).func_92059_d();
					return ItemStack.field_190927_a;
				}
			}.entityToItem(entity).func_77973_b() == new ItemStack(Blocks.field_196882_jf, 1).func_77973_b()) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ConvoyorFluidTankWaterParticleProcedure.executeProcedure($_dependencies);
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) (y + 1), (int) z));
					if (_ent != null) {
						_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							capability.drain(50, IFluidHandler.FluidAction.EXECUTE);
						});
					}
				}
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.3), (z + 0.5),
							new ItemStack(Blocks.field_196854_iP, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Like every branch, this one rebuilds the BlockPos from truncated coordinates, so it
			// targets the same tank the level test read.
			if (new Object() {
				public ItemStack entityToItem(Entity _ent) {
					if (_ent instanceof ItemEntity)
						return ((ItemEntity) _ent).func_92059_d();
					return ItemStack.field_190927_a;
				}
			}.entityToItem(entity).func_77973_b() == new ItemStack(Blocks.field_196883_jg, 1).func_77973_b()) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ConvoyorFluidTankWaterParticleProcedure.executeProcedure($_dependencies);
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) (y + 1), (int) z));
					if (_ent != null) {
						_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							capability.drain(50, IFluidHandler.FluidAction.EXECUTE);
						});
					}
				}
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.3), (z + 0.5),
							new ItemStack(Blocks.field_196856_iQ, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Last of the sixteen pairs. After it the method returns whether or not any branch
			// ran, with nothing returned to the caller.
			if (new Object() {
				public ItemStack entityToItem(Entity _ent) {
					if (_ent instanceof ItemEntity)
						return ((ItemEntity) _ent).func_92059_d();
					return ItemStack.field_190927_a;
				}
			}.entityToItem(entity).func_77973_b() == new ItemStack(Blocks.field_196884_jh, 1).func_77973_b()) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ConvoyorFluidTankWaterParticleProcedure.executeProcedure($_dependencies);
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) (y + 1), (int) z));
					if (_ent != null) {
						_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							capability.drain(50, IFluidHandler.FluidAction.EXECUTE);
						});
					}
				}
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.3), (z + 0.5),
							new ItemStack(Blocks.field_196858_iR, 1));
					entityToSpawn.func_174867_a(10);
					// func_217376_c receives the entity only when the world flag is false.
					// Otherwise only the entity call, particle procedure and drain take effect for
					// this match.
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
