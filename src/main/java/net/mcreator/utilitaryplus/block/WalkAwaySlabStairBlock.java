/*
 * Registers one block that carries a FACING property, plus its item, with the mod's element lists,
 * and gives the block a collision or outline shape chosen by its facing. Forge fills the static
 * block field by registry name after registration. initElements queues suppliers that build the
 * block and an item wrapping that field, and clientLoad assigns a render layer on the client. The
 * nested CustomBlock sets FACING from the placement context and updates it under Rotation and
 * Mirror. It falls back to dropping itself when the superclass drop list is empty.
 */
package net.mcreator.utilitaryplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.utilitaryplus.UtilitaryPlusModElements;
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
public class WalkAwaySlabStairBlock extends UtilitaryPlusModElements.ModElement {
	@ObjectHolder("utilitary_plus:walk_away_slab_stair")
	public static final Block block = null;

	public WalkAwaySlabStairBlock(UtilitaryPlusModElements instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored; a new CustomBlock is built whenever the list's consumer calls
		// it.
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences the holder field, so it must run after this block is
		// registered and injected, or getRegistryName throws a NullPointerException. It passes
		// null to func_200916_a, where the other two elements pass UtilitaryPlusItemGroup.tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	public static class CustomBlock extends Block {
		/**
		 * Shared property object from HorizontalBlock; it only exists on this block's states
		 * because func_206840_a adds it.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(20.0F, 64000F).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_226896_b_());
			// The default state is NORTH; it is read from the state container that holds FACING.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("walk_away_slab_stair");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant for every state and position; the arguments are not read.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Each case gives y from 0 to 0.5, and x and z each span 0 to 1, differing only in
			// which end comes first: WEST lists z as 1 then 0, EAST lists x as 1 then 0, and any
			// other facing swaps both.
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes.func_197873_a(0, 0, 0, 1, 0.5, 1);
			case WEST:
				return VoxelShapes.func_197873_a(0, 0, 1, 1, 0.5, 0);
			case EAST:
				return VoxelShapes.func_197873_a(1, 0, 0, 0, 0.5, 1);
			default:
				return VoxelShapes.func_197873_a(1, 0, 1, 0, 0.5, 0);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this, every FACING read in the shape, rotation and mirror methods would hit
			// a state lacking the property.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Maps the current FACING through the Rotation and returns a state with only that
			// value changed.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Passes the Mirror's result for the current FACING to func_185907_a on the state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and overwrites its NORTH with the context direction
			// from func_195992_f, passed through func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty superclass list is returned unchanged; only an empty one reaches the
			// fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result becomes a one-element list holding a stack of this block with
			// count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
