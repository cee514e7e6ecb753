/*
 * Adds the metrology tool item with two hooks. A use in the air passes the player and the
 * resulting stack to MetrologyToolRightClickedInAirProcedure. A use on a block calls
 * MetrologyToolNormalWrenchModeProcedure, but only while the stack's setNormalWrench flag reads
 * true. The air procedure gets no world or position; the two hooks share only the stack.
 */
package net.mcreator.utilitaryplus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.utilitaryplus.UtilitaryPlusModElements;
import net.mcreator.utilitaryplus.itemgroup.UtilitaryPlusItemGroup;
import net.mcreator.utilitaryplus.procedures.MetrologyToolNormalWrenchModeProcedure;
import net.mcreator.utilitaryplus.procedures.MetrologyToolRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UtilitaryPlusModElements.ModElement.Tag
public class MetrologyToolItem extends UtilitaryPlusModElements.ModElement {
	/**
	 * Forge fills this field once metrology_tool is registered and it is null before then.
	 */
	@ObjectHolder("utilitary_plus:metrology_tool")
	public static final Item block = null;

	public MetrologyToolItem(UtilitaryPlusModElements instance) {
		// Sort id 250 places it after walk_away_slab_stair and before bedrock_fragment among
		// items.
		super(instance, 250);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(UtilitaryPlusItemGroup.tab).func_200917_a(1));
			setRegistryName("metrology_tool");
		}

		/**
		 * Used in the air, the tool picks its mode.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Super's result is taken first, so the procedure sees the stack that result holds,
			// and the same result is returned.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("itemstack", ar.func_188398_b());
			MetrologyToolRightClickedInAirProcedure.executeProcedure($_dependencies);
			return ar;
		}

		/**
		 * Used on a block in Block Rotation mode, the tool turns the block.
		 */
		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			ActionResultType retval = super.func_195939_a(context);
			ItemStack itemstack = context.func_195996_i();
			// Otherwise the use ends with super's result and no procedure runs.
			if (itemstack.func_196082_o().func_74767_n("setNormalWrench")) {
				BlockPos pos = context.func_195995_a();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("x", pos.func_177958_n());
				$_dependencies.put("y", pos.func_177956_o());
				$_dependencies.put("z", pos.func_177952_p());
				$_dependencies.put("world", context.func_195991_k());
				// No entity is passed, so this procedure works from the stack, position and world
				// alone.
				MetrologyToolNormalWrenchModeProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
