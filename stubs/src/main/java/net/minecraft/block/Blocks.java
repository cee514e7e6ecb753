// Stand-in for Minecraft 1.15.2's Blocks: the vanilla blocks the mod names, plain blocks under their ids.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = register("air");
	public static final Block field_150357_h = register("bedrock");
	public static final Block field_150380_bt = register("dragon_egg");
	public static final Block field_150391_bh = register("mycelium");
	public static final Block field_150461_bJ = register("beacon");
	public static final Block field_150474_ac = register("spawner");
	public static final Block field_196658_i = register("grass_block");
	public static final Block field_203213_jA = register("turtle_egg");
	public static final Block field_196828_iC = register("white_concrete");
	public static final Block field_196830_iD = register("orange_concrete");
	public static final Block field_196832_iE = register("magenta_concrete");
	public static final Block field_196834_iF = register("light_blue_concrete");
	public static final Block field_196836_iG = register("yellow_concrete");
	public static final Block field_196838_iH = register("lime_concrete");
	public static final Block field_196840_iI = register("pink_concrete");
	public static final Block field_196842_iJ = register("gray_concrete");
	public static final Block field_196844_iK = register("light_gray_concrete");
	public static final Block field_196846_iL = register("cyan_concrete");
	public static final Block field_196848_iM = register("purple_concrete");
	public static final Block field_196850_iN = register("blue_concrete");
	public static final Block field_196852_iO = register("brown_concrete");
	public static final Block field_196854_iP = register("green_concrete");
	public static final Block field_196856_iQ = register("red_concrete");
	public static final Block field_196858_iR = register("black_concrete");
	public static final Block field_196860_iS = register("white_concrete_powder");
	public static final Block field_196862_iT = register("orange_concrete_powder");
	public static final Block field_196864_iU = register("magenta_concrete_powder");
	public static final Block field_196866_iV = register("light_blue_concrete_powder");
	public static final Block field_196868_iW = register("yellow_concrete_powder");
	public static final Block field_196870_iX = register("lime_concrete_powder");
	public static final Block field_196872_iY = register("pink_concrete_powder");
	public static final Block field_196874_iZ = register("gray_concrete_powder");
	public static final Block field_196877_ja = register("light_gray_concrete_powder");
	public static final Block field_196878_jb = register("cyan_concrete_powder");
	public static final Block field_196879_jc = register("purple_concrete_powder");
	public static final Block field_196880_jd = register("blue_concrete_powder");
	public static final Block field_196881_je = register("brown_concrete_powder");
	public static final Block field_196882_jf = register("green_concrete_powder");
	public static final Block field_196883_jg = register("red_concrete_powder");
	public static final Block field_196884_jh = register("black_concrete_powder");

	private static Block register(String key) {
		// Every block here is a plain Block sharing one material and the base class's full-cube
		// shape. In the game each block has its own class, material and shape, and air's shape,
		// for one, is empty.
		return new Block(Block.Properties.func_200945_a(Material.field_151573_f)).setRegistryName(new ResourceLocation(key));
	}
}
