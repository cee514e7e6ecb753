/*
 * Defines and registers a block without a FACING property, harvested with a pickaxe at harvest
 * level 3. It adds three tooltip lines, counts as a beacon base, and gives a fixed enchanting
 * power bonus. initElements queues suppliers for the block and its BlockItem, and Forge fills the
 * static holder that both the item supplier and clientLoad read. When the regular drop list is
 * empty, breaking the block yields one of itself.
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
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@UtilitaryPlusModElements.ModElement.Tag
public class MachineFrameBlock extends UtilitaryPlusModElements.ModElement {
	/**
	 * Forge injects the block registered as utilitary_plus:machine_frame here; it stays null until
	 * registration.
	 */
	@ObjectHolder("utilitary_plus:machine_frame")
	public static final Block block = null;

	public MachineFrameBlock(UtilitaryPlusModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block, so it must run after the block registry has injected the
		// holder, or getRegistryName is called on null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(UtilitaryPlusItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Only present on the client; the block passed here is the injected holder, so it must not
		// run before registration.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(14f, 64000f).func_200951_a(15)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_226896_b_());
			// Must match the ObjectHolder path for the holder field to be filled.
			setRegistryName("machine_frame");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// Super runs first so its lines come before the three literal, untranslated lines
			// added below.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Use to craft machine."));
			list.add(new StringTextComponent("You can place and"));
			list.add(new StringTextComponent("emit same light as Glowstone"));
		}

		/**
		 * Both this override and the next return constants, whatever the state, world or position.
		 */
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
			// The same 0.2 for every state and position.
			return 0.2F;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Falls back to one stack of this block, count 1, in an immutable list, but only when
			// super produced no drops.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
