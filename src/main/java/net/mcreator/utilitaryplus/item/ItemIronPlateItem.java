/*
 * Adds item_iron_plate, a plain item in the mod's tab. Its sort id of 31 puts it right after
 * walk_away_frame_block in the item registry, and BlockTest expects walk_away to drop it.
 */
package net.mcreator.utilitaryplus.item;

import net.mcreator.utilitaryplus.UtilitaryPlusModElements;
import net.mcreator.utilitaryplus.itemgroup.UtilitaryPlusItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UtilitaryPlusModElements.ModElement.Tag
public class ItemIronPlateItem extends UtilitaryPlusModElements.ModElement {
	/**
	 * Forge fills this field once item_iron_plate is registered and it is null before then.
	 */
	@ObjectHolder("utilitary_plus:item_iron_plate")
	public static final Item block = null;

	public ItemIronPlateItem(UtilitaryPlusModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(UtilitaryPlusItemGroup.tab).func_200917_a(64));
			// Must match the holder path item_iron_plate for the holder to be filled.
			setRegistryName("item_iron_plate");
		}
	}
}
