// Stand-in for Minecraft 1.15.2's ConfiguredFeature: a feature, its config and, once given, its placement.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	public final ConfiguredPlacement<?> placement;

	public ConfiguredFeature(F featureIn, FC configIn, ConfiguredPlacement<?> placement) {
		this.feature = featureIn;
		this.config = configIn;
		this.placement = placement;
	}

	/**
	 * Copies with the placement set, where the game wraps this in a decorated feature.
	 */
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placementIn) {
		return new ConfiguredFeature<>(feature, config, placementIn);
	}

	public ConfiguredRandomFeatureList<FC> func_227227_a_(float chance) {
		return new ConfiguredRandomFeatureList<>(this, chance);
	}
}
