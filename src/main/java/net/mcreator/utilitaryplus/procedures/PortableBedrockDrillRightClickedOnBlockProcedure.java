/*
 * Handles a click with the portable bedrock drill. Each click on bedrock plays a hit sound and
 * adds one to a breakState counter on the stack. When the counter reaches a goal set by one
 * enchantment level, the bedrock is replaced with the default state of Blocks.field_150350_a and
 * may drop one bedrock fragment, with odds set by other enchantment levels. Removal happens only
 * outside the dimensions with ids 0, -1 and 1, and only above y 0. The counter is the only state
 * kept between clicks, and it lives on the item stack.
 */
package net.mcreator.utilitaryplus.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.utilitaryplus.UtilitaryPlusModElements;
import net.mcreator.utilitaryplus.item.BedrockFragmentItem;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

@UtilitaryPlusModElements.ModElement.Tag
public class PortableBedrockDrillRightClickedOnBlockProcedure extends UtilitaryPlusModElements.ModElement {
	public PortableBedrockDrillRightClickedOnBlockProcedure(UtilitaryPlusModElements instance) {
		super(instance, 258);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure PortableBedrockDrillRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PortableBedrockDrillRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PortableBedrockDrillRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PortableBedrockDrillRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PortableBedrockDrillRightClickedOnBlock!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double dropRandomizer = 0;
		double breakStateGoal = 0;
		double dropThreshold = 0;
		boolean setDrillBreakBedrock = false;
		// bedrock can only be drilled outside the overworld, nether and end
		if (world.func_201675_m().func_186058_p().func_186068_a() == 0) {
			setDrillBreakBedrock = false;
		} else if (world.func_201675_m().func_186058_p().func_186068_a() == -1) {
			setDrillBreakBedrock = false;
		} else if (world.func_201675_m().func_186058_p().func_186068_a() == 1) {
			setDrillBreakBedrock = false;
		} else {
			setDrillBreakBedrock = true;
		}
		// Only bedrock (Blocks.field_150357_h) advances the counter or can be removed. Other
		// blocks leave the counter unchanged unless it is already above the goal.
		boolean clickedBedrock = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150357_h;
		if (clickedBedrock) {
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.hit"))), SoundCategory.NEUTRAL,
						0.7f, 2f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.hit"))),
						SoundCategory.NEUTRAL, 0.7f, 2f, false);
			}
			itemstack.func_196082_o().func_74780_a("breakState", itemstack.func_196082_o().func_74769_h("breakState") + 1);
		}
		// Higher levels of field_185305_q need fewer clicks: level 1 needs 10, each further level
		// removes 2 down to 2 at level 5, and level 0 or any level above 5 needs 12.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185305_q, itemstack) == 1) {
			breakStateGoal = 10;
		} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185305_q, itemstack) == 2) {
			breakStateGoal = 8;
		} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185305_q, itemstack) == 3) {
			breakStateGoal = 6;
		} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185305_q, itemstack) == 4) {
			breakStateGoal = 4;
		} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185305_q, itemstack) == 5) {
			breakStateGoal = 2;
		} else {
			breakStateGoal = 12;
		}
		// Levels 1 to 3 of field_185308_t take priority. field_185306_r counts only when that
		// level is outside 1 to 3, and only at level 1. A lower threshold gives more fragments.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, itemstack) == 1) {
			dropThreshold = 8;
		} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, itemstack) == 2) {
			dropThreshold = 7;
		} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, itemstack) == 3) {
			dropThreshold = 6;
		} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, itemstack) == 1) {
			dropThreshold = 7;
		} else {
			dropThreshold = 9;
		}
		// This keeps the counter between 0 and the goal. For example, with goal 12 in a blocked
		// dimension, the 12th bedrock click leaves 12 stored, and the 13th gives 13, which
		// restarts at 0; the same reset happens when a new enchantment lowers the goal below the
		// stored count.
		if (itemstack.func_196082_o().func_74769_h("breakState") > breakStateGoal) {
			itemstack.func_196082_o().func_74780_a("breakState", 0);
		}
		// The y > 0 test keeps bedrock at y 0 and below; only a bedrock block is ever removed.
		if (itemstack.func_196082_o().func_74769_h("breakState") == breakStateGoal && y > 0 && setDrillBreakBedrock && clickedBedrock) {
			if (itemstack.func_96631_a(10, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break"))), SoundCategory.NEUTRAL,
						0.7f, 2f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break"))),
						SoundCategory.NEUTRAL, 0.7f, 2f, false);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// Resetting here makes the next bedrock block start again from zero.
			itemstack.func_196082_o().func_74780_a("breakState", 0);
			// Math.round maps the random value to a whole number from 0 to 10, with 0 and 10 half
			// as likely as the others. With the default threshold 9, only 10 passes, which needs a
			// random value of at least 0.95, about 5 percent. Threshold 6 lets 7 to 10 pass, about
			// 35 percent.
			dropRandomizer = Math.round(Math.random() * 10);
			if (dropRandomizer > dropThreshold && !world.func_201672_e().field_72995_K) {
				// The single fragment is centred in the space the bedrock occupied.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(BedrockFragmentItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
