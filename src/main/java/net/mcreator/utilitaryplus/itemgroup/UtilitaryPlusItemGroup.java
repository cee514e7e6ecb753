/*
 * Creates the mod's creative tab, whose icon is a single machine frame. Sort id 1 makes its
 * initElements run before the other elements shown.
 */
package net.mcreator.utilitaryplus.itemgroup;

import net.mcreator.utilitaryplus.UtilitaryPlusModElements;
import net.mcreator.utilitaryplus.block.MachineFrameBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UtilitaryPlusModElements.ModElement.Tag
public class UtilitaryPlusItemGroup extends UtilitaryPlusModElements.ModElement {
	/**
	 * The mod's creative tab. It is set in initElements, before any item supplier reads it.
	 */
	public static ItemGroup tab;

	public UtilitaryPlusItemGroup(UtilitaryPlusModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabutilitary_plus") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder is read when the icon is asked for, after registration; LoadingTest
				// expects it to be machine_frame's item.
				return new ItemStack(MachineFrameBlock.block, 1);
			}
		};
	}
}
