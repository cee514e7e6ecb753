/*
 * Measures the bedrock drill by using it on one block until that block changes: how many uses
 * break bedrock for a given dimension id and height, and how much damage the stack takes. Each
 * helper call builds a fresh world and player, but the drill stack is an instance field, so its
 * damage, enchantments and tag carry across calls within one test.
 */
package net.mcreator.utilitaryplus.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class PortableBedrockDrillTest {
	private final ItemStack drill = new ItemStack(PortableBedrockDrillItem.block);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	/** The uses it takes to break bedrock at y in a dimension, or 0 if 30 uses don't. */
	private int usesToBreak(int dimension, int y) {
		ServerWorld world = new ServerWorld(new DimensionType(dimension));
		BlockPos pos = new BlockPos(1, y, 1);
		world.func_180501_a(pos, Blocks.field_150357_h.func_176223_P(), 3);
		PlayerEntity player = new PlayerEntity(world);
		player.field_71071_by.field_70462_a.set(0, drill);
		// Stops at the first use that changes the block and requires the new block to be air.
		for (int use = 1; use <= 30; use++) {
			PortableBedrockDrillItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, Direction.UP));
			Block block = world.func_180495_p(pos).func_177230_c();
			if (block != Blocks.field_150357_h) {
				assertSame(Blocks.field_150350_a, block);
				return use;
			}
		}
		return 0;
	}

	@Test
	void breaksBedrockAtTheGoalOutsideTheVanillaDimensions() {
		// Dimension 7 at y=5 takes 12 uses yet leaves only 10 points of damage.
		assertEquals(12, usesToBreak(7, 5));
		assertEquals(10, drill.func_77952_i());
		// The enchantment stays on the shared stack, and the next two uses add 10 more damage,
		// taking it from 10 to 20.
		drill.func_77966_a(Enchantments.field_185305_q, 5);
		assertEquals(2, usesToBreak(-7, 1));
		assertEquals(20, drill.func_77952_i());
	}

	@Test
	void leavesBedrockInTheVanillaDimensionsAndAtYZero() {
		for (int dimension : new int[] {0, -1, 1})
			assertEquals(0, usesToBreak(dimension, 5));
		assertEquals(0, usesToBreak(7, 0));
		// Four calls of 30 uses each, 120 in all, leave the fresh stack undamaged.
		assertEquals(0, drill.func_77952_i());
	}

	@Test
	void leavesOtherBlocksAloneOnceTheCountIsAtTheGoal() {
		// Presets breakState to 12, the use count that broke bedrock in the other test, so grass
		// is tried with the count already at that value.
		drill.func_196082_o().func_74780_a("breakState", 12);
		ServerWorld world = new ServerWorld(new DimensionType(7));
		BlockPos pos = new BlockPos(1, 5, 1);
		world.func_180501_a(pos, Blocks.field_196658_i.func_176223_P(), 3);
		PlayerEntity player = new PlayerEntity(world);
		player.field_71071_by.field_70462_a.set(0, drill);
		PortableBedrockDrillItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, Direction.UP));
		assertSame(Blocks.field_196658_i, world.func_180495_p(pos).func_177230_c());
		assertEquals(0, drill.func_77952_i());
	}
}
