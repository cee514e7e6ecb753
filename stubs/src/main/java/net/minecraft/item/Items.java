// Stand-in for Minecraft 1.15.2's Items: the vanilla items the mod names, plain items under their ids.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151156_bN = register("nether_star");
	public static final Item field_185158_cP = register("end_crystal");
	public static final Item field_196139_cU = register("skeleton_horse_spawn_egg");
	public static final Item field_196172_da = register("villager_spawn_egg");
	public static final Item field_196178_dg = register("zombie_horse_spawn_egg");
	public static final Item field_203182_dc = register("turtle_spawn_egg");
	public static final Item field_205156_cF = register("dolphin_spawn_egg");
	public static final Item field_226634_mw_ = register("bee_spawn_egg");

	/**
	 * Unlike the game's, each item gets default properties, so none has a creative tab, and the
	 * spawn eggs are plain items.
	 */
	private static Item register(String key) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation(key));
	}
}
