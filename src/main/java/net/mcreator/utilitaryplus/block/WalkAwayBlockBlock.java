/*
 * Defines and registers a horizontally facing block harvested with a pickaxe at harvest level 2.
 * Registration follows the shared path: initElements queues block and BlockItem suppliers, Forge
 * fills the static holder, and clientLoad uses it to set the render layer. FACING is added to the
 * state builder, defaulted to NORTH, set from the placement context, and remapped by rotation and
 * mirroring. When the regular drop list is empty, breaking the block yields one of itself.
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
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@UtilitaryPlusModElements.ModElement.Tag
public class WalkAwayBlockBlock extends UtilitaryPlusModElements.ModElement {
	/**
	 * Forge injects the block registered as utilitary_plus:walk_away_block here; it is null until
	 * then.
	 */
	@ObjectHolder("utilitary_plus:walk_away_block")
	public static final Block block = null;

	public WalkAwayBlockBlock(UtilitaryPlusModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block, so it only works once the block has been registered and
		// injected.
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
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(20f, 64000f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_226896_b_());
			// FACING is usable here because func_206840_a adds it to the builder; placement
			// replaces this NORTH value.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// Must stay equal to the ObjectHolder path or the holder is left null.
			setRegistryName("walk_away_block");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Replaces FACING with rot.func_185831_a of the current facing and leaves the rest of
			// the state as it was.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Only FACING is taken from the context; everything else comes from the default state.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// If super returns drops they are used as they are; otherwise one stack of this block,
			// count 1, in an immutable list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
