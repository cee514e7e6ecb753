/*
 * Defines and registers a block without a FACING property that adds a single tooltip line and is
 * harvested with a pickaxe at harvest level 2. initElements queues suppliers for the block and its
 * BlockItem, and Forge fills the static holder that the item supplier and clientLoad both read.
 * Unlike the other blocks here, it passes RenderType.func_228641_d_() to the render layer lookup.
 * When the regular drop list is empty, breaking the block yields one of itself.
 */
package net.mcreator.utilitaryplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.utilitaryplus.UtilitaryPlusModElements;
import net.mcreator.utilitaryplus.itemgroup.UtilitaryPlusItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class WalkAwayFrameBlockBlock extends UtilitaryPlusModElements.ModElement {
	/**
	 * Forge injects the block registered as utilitary_plus:walk_away_frame_block here; it is null
	 * before registration.
	 */
	@ObjectHolder("utilitary_plus:walk_away_frame_block")
	public static final Block block = null;

	public WalkAwayFrameBlockBlock(UtilitaryPlusModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block, so it must run after the block holder is injected.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(UtilitaryPlusItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only, and this needs the injected block, so registration must already be done.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(20f, 64000f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_226896_b_());
			// Must match the ObjectHolder path for the holder field to be filled.
			setRegistryName("walk_away_frame_block");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// Super adds its lines first; the literal, untranslated line is appended after them.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Decorative Block"));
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
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when super returns no drops: one stack of this block, count 1, in an
			// immutable list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
