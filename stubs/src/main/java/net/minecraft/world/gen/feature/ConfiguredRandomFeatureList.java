// Stand-in for Minecraft 1.15.2's ConfiguredRandomFeatureList: a configured feature with its chance of being picked.
package net.minecraft.world.gen.feature;

public class ConfiguredRandomFeatureList<FC> {
	public final ConfiguredFeature<FC, ?> feature;
	public final float chance;

	public ConfiguredRandomFeatureList(ConfiguredFeature<FC, ?> feature, float chance) {
		this.feature = feature;
		this.chance = chance;
	}
}
