/*
 * Defines a facing-aware block whose shape changes with its direction, and registers it and a
 * matching item in the mod's element lists. The item is placed in UtilitaryPlusItemGroup.tab. A
 * static field is injected by Forge from the registry name. initElements queues suppliers for the
 * block and an item built from that field, and clientLoad sets a client render layer. Inside
 * CustomBlock, FACING is added to the state container, set from the placement context, rotated or
 * mirrored on request, and used to pick the shape. Drops default to one copy of the block when the
 * superclass returns none.
 */
package net.mcreator.utilitaryplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.utilitaryplus.UtilitaryPlusModElements;
import net.mcreator.utilitaryplus.itemgroup.UtilitaryPlusItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@UtilitaryPlusModElements.ModElement.Tag
public class WindowedWalkAwayBlock extends UtilitaryPlusModElements.ModElement {
	@ObjectHolder("utilitary_plus:windowed_walk_away")
	public static final Block block = null;

	public WindowedWalkAwayBlock(UtilitaryPlusModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Stores a supplier, so a fresh CustomBlock is made each time it is invoked.
		elements.blocks.add(() -> new CustomBlock());
		// Calling block.getRegistryName() requires the holder to be injected first, so this
		// supplier depends on the block being registered before items are built.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UtilitaryPlusItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Annotated @OnlyIn(Dist.CLIENT), so this method is absent from a dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Chains material, sound, the pair 30.0F and 64000F, a pickaxe harvest tool and
			// harvest level 3, which is one above the slab stair's level 2.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(30.0F, 64000F).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE).func_226896_b_());
			// NORTH becomes the default facing, taken from the state container that func_206840_a
			// filled with FACING.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("windowed_walk_away");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns false regardless of arguments.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true regardless of arguments.
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// All cases set y from 0.5 to 1 while x and z cover 0 to 1. For example NORTH writes
			// 0,0.5,0 to 1,1,1, and the default case writes both x and z from 1 down to 0.
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes.func_197873_a(0, 0.5, 0, 1, 1, 1);
			case WEST:
				return VoxelShapes.func_197873_a(0, 0.5, 1, 1, 1, 0);
			case EAST:
				return VoxelShapes.func_197873_a(1, 0.5, 0, 0, 1, 1);
			default:
				return VoxelShapes.func_197873_a(1, 0.5, 1, 0, 1, 0);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be registered here or reading it in func_220053_a, rotation and
			// mirroring would fail.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Looks up FACING, rotates it with the given Rotation, and writes the rotated
			// direction back.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The Mirror turns the current FACING into a value handed to the state's
			// func_185907_a.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Uses the default state so that any property but FACING keeps its default, then sets
			// FACING from func_195992_f followed by func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot comes from the superclass first; a non-empty list is used as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback list of exactly one stack of this block with count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
