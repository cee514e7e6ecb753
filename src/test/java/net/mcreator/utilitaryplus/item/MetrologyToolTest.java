/*
 * Drives the metrology tool on a test world and reads back its state. Uses in the air are read as
 * three boolean flags in the stack's tag, and uses on a block as the block's facing after each
 * use. World, player and stack are instance fields, so each test gets fresh ones under JUnit's
 * default lifecycle, but the same stack and its tag carry over between helper calls within one
 * test.
 */
package net.mcreator.utilitaryplus.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.utilitaryplus.block.WalkAwayBlock;
import net.mcreator.utilitaryplus.block.WitherBedrockBlock;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class MetrologyToolTest {
	private static final BlockPos POS = new BlockPos(0, 80, 0);
	private final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
	private final PlayerEntity player = new PlayerEntity(world);
	private final ItemStack tool = new ItemStack(MetrologyToolItem.block);

	@BeforeAll
	static void load() throws Exception {
		// Runs before any test instance exists, so the instance fields that read
		// MetrologyToolItem.block see the loaded mods.
		ModLoader.loadMods();
	}

	private String useInTheAir(boolean sneaking) {
		player.func_226284_e_(sneaking);
		player.field_71071_by.field_70462_a.set(0, tool);
		MetrologyToolItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		CompoundNBT tag = tool.func_77978_p();
		// Keys missing from the tag read as false, so a stack with only the normal wrench set
		// prints "true false false".
		return tag.func_74767_n("setNormalWrench") + " " + tag.func_74767_n("setOppositeWrench") + " " + tag.func_74767_n("setMesurementMode");
	}

	@Test
	void sneakingUsesCycleTheMode() {
		assertEquals("true false false", useInTheAir(false));
		assertEquals("false false true", useInTheAir(true));
		assertEquals("false false true", useInTheAir(true));
		assertEquals("true false false", useInTheAir(true));
		assertEquals("true false false", useInTheAir(false));
		// The first sneaking use switches to measurement, the second leaves it there and the third
		// returns to rotation. Five uses give only four messages, so one of them sends none.
		assertEquals(Arrays.asList("[action bar] Mode: Block Rotation", "[action bar] Mode: Take Mesure", "[action bar] Mode: Block Rotation",
				"[action bar] Mode: Block Rotation"), player.messages);
	}

	private List<Direction> turn(Block block, int uses) {
		world.func_180501_a(POS, block.func_176223_P(), 3);
		player.field_71071_by.field_70462_a.set(0, tool);
		List<Direction> facings = new ArrayList<>();
		for (int i = 0; i < uses; i++) {
			MetrologyToolItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, POS, Direction.NORTH));
			// The facing property is looked up by its name, so one helper serves both the six-way
			// and the four-way facing blocks.
			facings.add(world.func_180495_p(POS).func_177229_b((DirectionProperty) block.func_176194_O().func_185920_a("facing")));
		}
		return facings;
	}

	@Test
	void wrenchTurnsTheBlockThroughEveryFacingInTurn() {
		// Without the setNormalWrench flag, one use leaves the block facing NORTH.
		assertEquals(Arrays.asList(Direction.NORTH), turn(WitherBedrockBlock.block, 1));
		tool.func_196082_o().func_74757_a("setNormalWrench", true);
		// Seven uses walk all six facings from UP to EAST and wrap back to UP on the seventh.
		assertEquals(Arrays.asList(Direction.UP, Direction.DOWN, Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST, Direction.UP),
				turn(WitherBedrockBlock.block, 7));
		// Puts rotationPhase back to 0 before the second block, because the same stack was just
		// used seven times.
		tool.func_196082_o().func_74780_a("rotationPhase", 0);
		assertEquals(Arrays.asList(Direction.NORTH, Direction.NORTH, Direction.NORTH, Direction.SOUTH), turn(WalkAwayBlock.block, 4));
	}
}
