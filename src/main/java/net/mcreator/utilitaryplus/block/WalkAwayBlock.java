/*
 * Defines and registers a horizontally facing block whose shape depends on FACING. Registration
 * follows the same path as the other block elements: suppliers are queued in initElements, Forge
 * fills the static holder, and clientLoad sets the render layer. FACING is added to the state
 * builder, defaulted to NORTH, taken from the placement context, and remapped by rotation and
 * mirroring. func_220053_a reads FACING to choose one of four boxes. When the regular drop list is
 * empty, breaking the block yields one ItemIronPlateItem.block instead of itself.
 */
package net.mcreator.utilitaryplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.utilitaryplus.UtilitaryPlusModElements;
import net.mcreator.utilitaryplus.item.ItemIronPlateItem;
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
public class WalkAwayBlock extends UtilitaryPlusModElements.ModElement {
	/**
	 * Filled by Forge with the block registered as utilitary_plus:walk_away; null before that.
	 */
	@ObjectHolder("utilitary_plus:walk_away")
	public static final Block block = null;

	public WalkAwayBlock(UtilitaryPlusModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block, so block registration and injection must come
		// first.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(UtilitaryPlusItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(30f, 64000f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_226896_b_());
			// Setting FACING here relies on func_206840_a having added FACING to this block's
			// builder.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// Must match the ObjectHolder path.
			setRegistryName("walk_away");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Every branch passes 0 and 1 on the two horizontal axes and 0.5 and 1 vertically.
			// They differ only in which pair is reversed: WEST reverses the third and sixth
			// arguments, EAST the first and fourth, and the default both pairs.
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					return VoxelShapes.func_197873_a(0, 0.5d, 0, 1d, 1d, 1);
				case WEST :
					return VoxelShapes.func_197873_a(0, 0.5d, 1d, 1d, 1d, 0);
				case EAST :
					return VoxelShapes.func_197873_a(1d, 0.5d, 0, 0, 1d, 1d);
				// SOUTH lands here, as would any FACING value without its own case.
				default :
					return VoxelShapes.func_197873_a(1d, 0.5d, 1d, 0, 1d, 0);
			}
		}
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes; it becomes rot.func_185831_a applied to the current facing.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Built from the default state, so the context decides only FACING.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is ItemIronPlateItem.block, not this block: an empty list from super
			// becomes an immutable list with one stack of count 1.
			return Collections.singletonList(new ItemStack(ItemIronPlateItem.block, 1));
		}
	}
}
