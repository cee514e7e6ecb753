/*
 * Adds bedrock_fragment, a plain item in the mod's creative tab. Its sort id of 255 places it
 * after metrology_tool and before portable_bedrock_drill in the item registry.
 */
package net.mcreator.utilitaryplus.item;

import net.mcreator.utilitaryplus.UtilitaryPlusModElements;
import net.mcreator.utilitaryplus.itemgroup.UtilitaryPlusItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UtilitaryPlusModElements.ModElement.Tag
public class BedrockFragmentItem extends UtilitaryPlusModElements.ModElement {
	/**
	 * Forge fills this field once bedrock_fragment is registered and it is null before then.
	 */
	@ObjectHolder("utilitary_plus:bedrock_fragment")
	public static final Item block = null;

	public BedrockFragmentItem(UtilitaryPlusModElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(UtilitaryPlusItemGroup.tab).func_200917_a(64));
			// The name must match the holder path bedrock_fragment, or the holder stays null.
			setRegistryName("bedrock_fragment");
		}
	}
}
