/*
 * Switches the metrology tool between two modes stored on the item stack. A numeric setToolMode
 * counter selects the mode, and three boolean flags (setNormalWrench, setOppositeWrench,
 * setMesurementMode) record it, with exactly one flag set true. The caller supplies the entity and
 * the stack in a dependency map, and a missing entry prints an error and returns without changes.
 */
package net.mcreator.utilitaryplus.procedures;

import java.util.Map;

import net.mcreator.utilitaryplus.UtilitaryPlusModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

@UtilitaryPlusModElements.ModElement.Tag
public class MetrologyToolRightClickedInAirProcedure extends UtilitaryPlusModElements.ModElement {
	public MetrologyToolRightClickedInAirProcedure(UtilitaryPlusModElements instance) {
		super(instance, 251);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MetrologyToolRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MetrologyToolRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The counter only advances when entity.func_225608_bj_() is true. Otherwise the click
		// re-applies the current mode's flags and message.
		if (entity.func_225608_bj_()) {
			itemstack.func_196082_o().func_74780_a("setToolMode", itemstack.func_196082_o().func_74769_h("setToolMode") + 1);
		}
		if (itemstack.func_196082_o().func_74769_h("setToolMode") == 0.0) {
			itemstack.func_196082_o().func_74757_a("setNormalWrench", true);
			itemstack.func_196082_o().func_74757_a("setOppositeWrench", false);
			itemstack.func_196082_o().func_74757_a("setMesurementMode", false);
			// The flags above are written whatever the entity is; only the status message depends
			// on this check.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Mode: Block Rotation"), true);
		} else if (itemstack.func_196082_o().func_74769_h("setToolMode") == 1.0) {
			itemstack.func_196082_o().func_74757_a("setMesurementMode", true);
			itemstack.func_196082_o().func_74757_a("setNormalWrench", false);
			itemstack.func_196082_o().func_74757_a("setOppositeWrench", false);
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Mode: Take Mesure"), true);
		}
		// Values above 1 are set to -1, which the next counted click raises to 0. For example, a
		// counted click in mode 1 gives 2, which sets no flags and sends no message, and is then
		// stored as -1.
		if (itemstack.func_196082_o().func_74769_h("setToolMode") > 1.0) {
			itemstack.func_196082_o().func_74780_a("setToolMode", -1);
		}
	}
}
