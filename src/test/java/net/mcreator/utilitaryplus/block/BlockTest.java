/*
 * Checks block behaviour after loading the mod: placement facing, rotation and mirroring, shapes,
 * tooltips, drops, and machine frame and wither bedrock specifics. Helpers build the needed world,
 * player or state and return one value to compare, so each test is a list of expected results.
 */
package net.mcreator.utilitaryplus.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.utilitaryplus.item.DollyItem;
import net.mcreator.utilitaryplus.item.ItemIronPlateItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class BlockTest {
	/**
	 * Shared position; dropOf makes a new world on each call, so reusing it carries no blocks
	 * over.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -2);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	private static Direction placed(Block block, float yaw, float pitch) {
		// A fresh world and player on each call; only yaw and pitch vary, and the click is on the
		// UP face at POS.
		PlayerEntity player = new PlayerEntity(new ServerWorld(DimensionType.field_223227_a_));
		player.field_70177_z = yaw;
		player.field_70125_A = pitch;
		return facing(block.func_196258_a(new BlockItemUseContext(new ItemUseContext(player, Hand.MAIN_HAND, POS, Direction.UP))));
	}

	private static Direction facing(BlockState state) {
		// Reads the state's property named facing; a block without a DirectionProperty of that
		// name fails here.
		return state.func_177229_b((DirectionProperty) state.func_177230_c().func_176194_O().func_185920_a("facing"));
	}

	@Test
	void placementFacesAwayFromThePlayer() {
		// yaw 180 looks north, 90 west
		assertEquals(Direction.SOUTH, placed(WalkAwayBlock.block, 180, 0));
		// The dolly block ignores the steep -80 pitch and faces east, away from a player looking
		// west.
		assertEquals(Direction.EAST, placed(DollyBlockBlock.block, 90, -80));
		assertEquals(Direction.SOUTH, placed(WitherBedrockBlock.block, 180, 10));
		// Wither bedrock takes vertical facings too. Looking steeply up at pitch -80 faces it down
		// and pitch 60 faces it up, while pitch 10 stays horizontal.
		assertEquals(Direction.DOWN, placed(WitherBedrockBlock.block, 180, -80));
		assertEquals(Direction.UP, placed(WitherBedrockBlock.block, 0, 60));
	}

	@Test
	void rotationAndMirrorTurnTheFacing() {
		BlockState north = WalkAwaySlabStairBlock.block.func_176223_P();
		assertEquals(Direction.NORTH, facing(north));
		assertEquals(Direction.EAST, facing(north.func_185907_a(Rotation.CLOCKWISE_90)));
		assertEquals(Direction.WEST, facing(north.func_185907_a(Rotation.COUNTERCLOCKWISE_90)));
		// A left-right mirror swaps north and south, while front-back leaves north alone.
		assertEquals(Direction.SOUTH, facing(WalkAwaySlabStairBlock.block.func_185471_a(north, Mirror.LEFT_RIGHT)));
		assertEquals(Direction.NORTH, facing(WalkAwaySlabStairBlock.block.func_185471_a(north, Mirror.FRONT_BACK)));
		BlockState up = WitherBedrockBlock.block.func_176223_P().func_206870_a(WitherBedrockBlock.CustomBlock.FACING, Direction.UP);
		// Rotation keeps an UP facing, and the very same state object comes back.
		assertSame(up, up.func_185907_a(Rotation.CLOCKWISE_180));
	}

	@Test
	void walkAwayBlocksAreTheUpperHalfAndTheSlabStairTheLowerHalfForEveryFacing() {
		for (Direction facing : Arrays.asList(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST)) {
			for (Block block : Arrays.asList(WalkAwayBlock.block, WindowedWalkAwayBlock.block))
				assertEquals("AABB[0.0, 0.5, 0.0] -> [1.0, 1.0, 1.0]", shape(block, facing), facing.toString());
			assertEquals("AABB[0.0, 0.0, 0.0] -> [1.0, 0.5, 1.0]", shape(WalkAwaySlabStairBlock.block, facing), facing.toString());
		}
	}

	private static String shape(Block block, Direction facing) {
		// WalkAwayBlock's FACING is applied to all three blocks, so each must accept that same
		// property object.
		BlockState state = block.func_176223_P().func_206870_a(WalkAwayBlock.CustomBlock.FACING, facing);
		// World and context are null, so the shape code must not use them; only the bounding box
		// string is compared.
		return block.func_220053_a(state, null, POS, null).func_197752_a().toString();
	}

	@Test
	void tooltipsFollowTheBaseLines() {
		assertEquals(Arrays.asList("Use to craft machine.", "You can place and", "emit same light as Glowstone"), tooltip(MachineFrameBlock.block));
		assertEquals(Arrays.asList("Decorative Block"), tooltip(WalkAwayFrameBlockBlock.block));
		assertEquals(Arrays.asList("Decorative Block"), tooltip(WitherBedrockBlock.block));
	}

	private static List<String> tooltip(Block block) {
		List<ITextComponent> lines = new ArrayList<>();
		// Nulls again, so the tooltip code must add its lines without using the other arguments.
		block.func_190948_a(null, null, lines, null);
		List<String> text = new ArrayList<>();
		lines.forEach(line -> text.add(line.getString()));
		return text;
	}

	@Test
	void brokenBlocksDropTheirFallbackItem() {
		// Two blocks drop another item: walk_away drops the iron plate and the dolly block drops
		// the dolly. The rest drop their own item.
		assertEquals(ItemIronPlateItem.block, dropOf(WalkAwayBlock.block));
		assertEquals(DollyItem.block, dropOf(DollyBlockBlock.block));
		for (Block block : Arrays.asList(MachineFrameBlock.block, WitherBedrockBlock.block, WalkAwayFrameBlockBlock.block, WalkAwayBlockBlock.block,
				WindowedWalkAwayBlock.block, WalkAwaySlabStairBlock.block))
			assertEquals(block.func_199767_j(), dropOf(block), block.getRegistryName().toString());
	}

	private static Item dropOf(Block block) {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		world.func_180501_a(POS, block.func_176223_P(), 3);
		// The block must break with drops, leaving exactly one item entity of count 1 in the fresh
		// world.
		assertTrue(world.func_175655_b(POS, true));
		assertEquals(1, world.entities.size());
		ItemEntity drop = (ItemEntity) world.entities.get(0);
		assertEquals(1, drop.func_92059_d().func_190916_E());
		return drop.func_92059_d().func_77973_b();
	}

	@Test
	void machineFrameHooksAndWitherBedrockIgnoresPistons() {
		BlockState frame = MachineFrameBlock.block.func_176223_P();
		assertTrue(MachineFrameBlock.block.isBeaconBase(frame, null, POS, new BlockPos(3, 65, -2)));
		assertEquals(0.2F, MachineFrameBlock.block.getEnchantPowerBonus(frame, null, POS));
		// The machine frame is expected to be a beacon base, to give 0.2 enchanting power and to
		// report 15 from func_149750_m.
		assertEquals(15, MachineFrameBlock.block.func_149750_m(frame));
		// Wither bedrock must ignore pistons in all six facings, not only the default one.
		for (Direction facing : Direction.values())
			assertEquals(PushReaction.IGNORE, WitherBedrockBlock.block.func_149656_h(WitherBedrockBlock.block.func_176223_P().func_206870_a(WitherBedrockBlock.CustomBlock.FACING, facing)));
	}
}
