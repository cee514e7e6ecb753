/*
 * Registers a block with a six-way FACING property and its item, placing the item in
 * UtilitaryPlusItemGroup.tab. A Forge-injected static field links the registered block to the item
 * supplier built in initElements. clientLoad assigns a client render layer. The nested CustomBlock
 * adds a fixed tooltip line and reports PushReaction.IGNORE. It derives FACING from the placement
 * context and updates it under Rotation and Mirror. Unlike the other two blocks, it keeps the
 * superclass shape.
 */
package net.mcreator.utilitaryplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.utilitaryplus.UtilitaryPlusModElements;
import net.mcreator.utilitaryplus.itemgroup.UtilitaryPlusItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@UtilitaryPlusModElements.ModElement.Tag
public class WitherBedrockBlock extends UtilitaryPlusModElements.ModElement {
	@ObjectHolder("utilitary_plus:wither_bedrock")
	public static final Block block = null;

	public WitherBedrockBlock(UtilitaryPlusModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The supplier creates a new CustomBlock on each call.
		elements.blocks.add(() -> new CustomBlock());
		// Must run only after the block is registered and injected, since it calls getRegistryName
		// on the holder field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UtilitaryPlusItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only method; it passes func_228643_e_, not the func_228641_d_ used by the other
		// two blocks.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		/**
		 * Taken from DirectionalBlock rather than HorizontalBlock, so its values are not limited
		 * to the four horizontal directions.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			// Sets a Material field different from the other two blocks, the pair 14.0F and
			// 64000F, and a pickaxe with harvest level 5.
			super(Block.Properties.func_200945_a(Material.field_151594_q).func_200947_a(SoundType.field_185852_e).func_200948_a(14.0F, 64000F).func_200951_a(0).harvestLevel(5)
					.harvestTool(ToolType.PICKAXE).func_226896_b_());
			// NORTH is the default FACING for the base state.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("wither_bedrock");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// Superclass lines go first, so the literal text is appended after them.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Decorative Block"));
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Always false; no argument is read.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Always true; no argument is read.
			return true;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adding FACING here is what lets the later FACING reads and writes succeed on every
			// state.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotates the stored FACING with the Rotation and returns the updated state.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The Mirror result for the current FACING is applied through the state's
			// func_185907_a.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Takes FACING from the context's func_196010_d rather than func_195992_f, then
			// applies func_176734_d before setting it on the default state.
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			// Reports PushReaction.IGNORE for every state.
			return PushReaction.IGNORE;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty drop list from the superclass is returned directly.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Yields one stack of this block with count 1 when the superclass list is empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
