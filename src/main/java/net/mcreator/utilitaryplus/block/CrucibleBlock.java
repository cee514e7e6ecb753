/*
 * Adds the crucible block and its block item, and forwards any entity in the block, with the block
 * position and world, to CrucibleTransformPowdertoConcreteProcedure. CrucibleTest expects a tank
 * above holding at least 50 water to lose 50, and an entity holding one concrete item to appear.
 */
package net.mcreator.utilitaryplus.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.utilitaryplus.UtilitaryPlusModElements;
import net.mcreator.utilitaryplus.itemgroup.UtilitaryPlusItemGroup;
import net.mcreator.utilitaryplus.procedures.CrucibleTransformPowdertoConcreteProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UtilitaryPlusModElements.ModElement.Tag
public class CrucibleBlock extends UtilitaryPlusModElements.ModElement {
	/**
	 * Forge fills this field once crucible is registered and it is null before then.
	 */
	@ObjectHolder("utilitary_plus:crucible")
	public static final Block block = null;

	public CrucibleBlock(UtilitaryPlusModElements instance) {
		// Sort id 266 is the highest here, so the crucible is registered last among both blocks
		// and items, as LoadingTest expects.
		super(instance, 266);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads the block holder, so it must run after the block registry event has
		// filled it; the item takes the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UtilitaryPlusItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6f).func_200951_a(0));
			setRegistryName("crucible");
		}

		/**
		 * An entity in the crucible is handed to the procedure, which reads the fluid of the block
		 * above.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			super.func_196262_a(state, world, pos, entity);
			// The keys must match the names the procedure reads; x, y and z go in as Integer.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			CrucibleTransformPowdertoConcreteProcedure.executeProcedure($_dependencies);
		}
	}
}
