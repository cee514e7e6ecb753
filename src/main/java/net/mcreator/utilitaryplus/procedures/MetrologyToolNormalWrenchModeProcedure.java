/*
 * Sets the facing direction of the block at the given coordinates from a six-step phase stored on
 * the item stack under rotationPhase. It then advances that phase, so successive calls cycle UP,
 * DOWN, NORTH, SOUTH, WEST, EAST and back to UP. The caller passes the stack, the x, y and z
 * coordinates and the world in a dependency map. The phase is the only state kept between calls,
 * and it lives on the stack, so each stack keeps its own place in the cycle.
 */
package net.mcreator.utilitaryplus.procedures;

import java.util.Map;

import net.mcreator.utilitaryplus.UtilitaryPlusModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@UtilitaryPlusModElements.ModElement.Tag
public class MetrologyToolNormalWrenchModeProcedure extends UtilitaryPlusModElements.ModElement {
	public MetrologyToolNormalWrenchModeProcedure(UtilitaryPlusModElements instance) {
		super(instance, 252);
	}

	/**
	 * All five entries must be non-null. The first missing one is reported on standard error, and
	 * the method returns with neither the block nor the phase touched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MetrologyToolNormalWrenchMode!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MetrologyToolNormalWrenchMode!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MetrologyToolNormalWrenchMode!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MetrologyToolNormalWrenchMode!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MetrologyToolNormalWrenchMode!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A coordinate may arrive boxed as Integer or as Double: an Integer is widened, and
		// anything else is cast to double. The block position later truncates toward zero, so 3.9
		// becomes 3 and -1.5 becomes -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each branch reads the phase afresh and compares it exactly, so only the whole values 0
		// to 5 rotate the block. For example, phase 0 gives UP and the trailing increment stores
		// 1, so the next call gives DOWN.
		if (itemstack.func_196082_o().func_74769_h("rotationPhase") == 0.0) {
			// The facing property is looked up by the name "facing" and cast to DirectionProperty.
			// If the lookup, the cast or the state change throws, the exception is discarded, the
			// block stays as it was and the phase still advances.
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
			} catch (Exception e) {
			}
		} else if (itemstack.func_196082_o().func_74769_h("rotationPhase") == 1.0) {
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.DOWN), 3);
			} catch (Exception e) {
			}
		} else if (itemstack.func_196082_o().func_74769_h("rotationPhase") == 2.0) {
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
			} catch (Exception e) {
			}
		} else if (itemstack.func_196082_o().func_74769_h("rotationPhase") == 3.0) {
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
			} catch (Exception e) {
			}
		} else if (itemstack.func_196082_o().func_74769_h("rotationPhase") == 4.0) {
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
			} catch (Exception e) {
			}
		} else if (itemstack.func_196082_o().func_74769_h("rotationPhase") == 5.0) {
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
			} catch (Exception e) {
			}
			// set to -1 so the increment below wraps the phase back to 0
			itemstack.func_196082_o().func_74780_a("rotationPhase", -1);
		}
		// This runs after whichever branch fired: phase 3 becomes 4, while phase 5 was first set
		// to -1 and so becomes 0.
		itemstack.func_196082_o().func_74780_a("rotationPhase", itemstack.func_196082_o().func_74769_h("rotationPhase") + 1);
	}
}
