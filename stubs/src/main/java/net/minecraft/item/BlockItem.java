// Stand-in for Minecraft 1.15.2's BlockItem: the item form of a block; the first one made for a block is that block's item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block blockIn, Item.Properties builder) {
		super(builder);
		field_179220_a.putIfAbsent(blockIn, this);
	}
}
