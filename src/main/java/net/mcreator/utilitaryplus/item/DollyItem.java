/*
 * Adds the dolly item. Using it on a block hands the player, stack, clicked position and world to
 * DollyRightClickedOnBlockProcedure. DollyTest expects a spawner to be carried off, another block
 * to get a dolly block above it, and an enchanted dolly to be refused with a message.
 */
package net.mcreator.utilitaryplus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.utilitaryplus.UtilitaryPlusModElements;
import net.mcreator.utilitaryplus.itemgroup.UtilitaryPlusItemGroup;
import net.mcreator.utilitaryplus.procedures.DollyRightClickedOnBlockProcedure;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ObjectHolder;

@UtilitaryPlusModElements.ModElement.Tag
public class DollyItem extends UtilitaryPlusModElements.ModElement {
	/**
	 * Forge fills this field once dolly is registered and it is null before then.
	 */
	@ObjectHolder("utilitary_plus:dolly")
	public static final Item block = null;

	public DollyItem(UtilitaryPlusModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A single, damageable item: each spawner it carries off costs 50 of this.
			super(new Item.Properties().func_200916_a(UtilitaryPlusItemGroup.tab).func_200918_c(500));
			setRegistryName("dolly");
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// Super runs first and its result is returned unchanged, whatever the procedure does.
			ActionResultType retval = super.func_195939_a(context);
			// This is the clicked block's position; DollyTest clicks at y 70 and expects the dolly
			// block at y 71.
			BlockPos pos = context.func_195995_a();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", context.func_195999_j());
			$_dependencies.put("itemstack", context.func_195996_i());
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", context.func_195991_k());
			DollyRightClickedOnBlockProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
