// Stand-in for Minecraft 1.15.2's DefaultBiomeFeatures: the configs the mod names; the vanilla feature sets
// (carvers, structures, dungeons, ores, lakes) are not rebuilt here, so adding them adds nothing.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.TreeFeatureConfig;

public class DefaultBiomeFeatures {
	/**
	 * Each config is built with no arguments, so none carries the block providers and placers that
	 * the game's configs hold.
	 */
	public static final BlockClusterFeatureConfig field_226721_I_ = new BlockClusterFeatureConfig();
	public static final BlockClusterFeatureConfig field_226722_J_ = new BlockClusterFeatureConfig();
	public static final BlockClusterFeatureConfig field_226729_Q_ = new BlockClusterFeatureConfig();
	public static final BlockClusterFeatureConfig field_226730_R_ = new BlockClusterFeatureConfig();
	public static final BlockClusterFeatureConfig field_226826_u_ = new BlockClusterFeatureConfig();
	public static final BlockClusterFeatureConfig field_226831_z_ = new BlockClusterFeatureConfig();
	public static final TreeFeatureConfig field_226792_b_ = new TreeFeatureConfig();
	public static final TreeFeatureConfig field_226815_j_ = new TreeFeatureConfig();
	public static final TreeFeatureConfig field_230129_h_ = new TreeFeatureConfig();
	public static final TreeFeatureConfig field_230131_m_ = new TreeFeatureConfig();
	public static final TreeFeatureConfig field_230132_o_ = new TreeFeatureConfig();

	public static void func_222300_a(Biome biomeIn) {
	}

	public static void func_222295_c(Biome biomeIn) {
	}

	public static void func_222335_f(Biome biomeIn) {
	}

	public static void func_222288_h(Biome biomeIn) {
	}

	public static void func_222333_d(Biome biomeIn) {
	}
}
