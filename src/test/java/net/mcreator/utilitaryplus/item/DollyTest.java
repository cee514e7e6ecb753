/*
 * Uses the dolly on chosen blocks, then checks the world, the stack, the player, and the recorded
 * sounds, particles and messages. Each test gets a fresh world, player and dolly stack. useOn
 * calls the item's block hook directly on the UP face at POS.
 */
package net.mcreator.utilitaryplus.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.utilitaryplus.block.DollyBlockBlock;
import net.mcreator.utilitaryplus.procedures.DollyRightClickedOnBlockProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class DollyTest {
	private static final BlockPos POS = new BlockPos(5, 70, 5);
	private final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
	private final PlayerEntity player = new PlayerEntity(world);
	private final ItemStack dolly = new ItemStack(DollyItem.block);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	private void useOn(net.minecraft.block.Block block) {
		world.func_180501_a(POS, block.func_176223_P(), 3);
		// The dolly goes into index 0 of player.field_71071_by.field_70462_a, the slot the later
		// asserts read.
		player.field_71071_by.field_70462_a.set(0, dolly);
		DollyItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, POS, Direction.UP));
	}

	@Test
	void carriesOffASpawner() {
		useOn(Blocks.field_150474_ac);
		// POS must then hold Blocks.field_150350_a, and func_77952_i must read 50, the cost per
		// spawner set in DollyItem.
		assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
		assertEquals(910, player.field_71067_cb);
		assertEquals(50, dolly.func_77952_i());
		// The test expects one dropped entity holding a stack of one, a cave sound and firework
		// particles.
		assertEquals(1, world.entities.size());
		assertEquals(1, ((ItemEntity) world.entities.get(0)).func_92059_d().func_190916_E());
		assertTrue(world.sounds.get(0).startsWith("minecraft:ambient.cave"));
		assertTrue(world.particles.get(0).startsWith("5 minecraft:firework"));
	}

	@Test
	void wearsOutOnItsLastSpawner() {
		// 460 plus the 50 per spawner is 510, past the dolly's 500, so the stack must end empty.
		dolly.func_196085_b(460);
		useOn(Blocks.field_150474_ac);
		assertTrue(dolly.func_190926_b());
		assertEquals(0, dolly.func_77952_i());
	}

	@Test
	void placesADollyBlockAboveAnotherBlock() {
		useOn(Blocks.field_196658_i);
		// Clicking another block puts the dolly block's default state one above, at y 71. The
		// clicked block stays as it was and the slot is emptied.
		assertSame(DollyBlockBlock.block.func_176223_P(), world.func_180495_p(new BlockPos(5, 71, 5)));
		assertSame(Blocks.field_196658_i, world.func_180495_p(POS).func_177230_c());
		assertTrue(player.field_71071_by.field_70462_a.get(0).func_190926_b());
	}

	@Test
	void leavesAnOccupiedSpaceAboveAlone() {
		world.func_180501_a(new BlockPos(5, 71, 5), Blocks.field_150391_bh.func_176223_P(), 3);
		useOn(Blocks.field_196658_i);
		assertSame(Blocks.field_150391_bh, world.func_180495_p(new BlockPos(5, 71, 5)).func_177230_c());
		// With y 71 taken, the same dolly stays in the slot and no message is sent.
		assertSame(dolly, player.field_71071_by.field_70462_a.get(0));
		assertTrue(player.messages.isEmpty());
	}

	@Test
	void refusesAnEnchantedDolly() {
		dolly.func_77966_a(Enchantments.field_185306_r, 1);
		useOn(Blocks.field_196658_i);
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(5, 71, 5)).func_177230_c());
		assertSame(dolly, player.field_71071_by.field_70462_a.get(0));
		// An enchanted dolly places nothing and sends exactly this one message.
		assertEquals("[You can't place enchanted dolly !]", player.messages.toString());
	}

	@Test
	void aMissingDependencyIsReportedAndChangesNothing() {
		world.func_180501_a(POS, Blocks.field_150474_ac.func_176223_P(), 3);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("itemstack", dolly);
		// Every key but world is supplied, so the world check is the one that fails.
		dependencies.put("x", 5);
		dependencies.put("y", 70);
		dependencies.put("z", 5);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Error output is captured here and restored in finally, so later tests print normally
		// even if the call throws.
		System.setErr(new PrintStream(printed, true));
		try {
			DollyRightClickedOnBlockProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		// Exactly one line is printed, and neither the spawner nor the dolly's value changes.
		assertEquals("Failed to load dependency world for procedure DollyRightClickedOnBlock!" + System.lineSeparator(), printed.toString());
		assertSame(Blocks.field_150474_ac, world.func_180495_p(POS).func_177230_c());
		assertEquals(0, dolly.func_77952_i());
	}
}
