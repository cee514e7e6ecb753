// Stand-in for Minecraft 1.15.2's BlockClusterFeatureConfig.
package net.minecraft.world.gen.feature;

public class BlockClusterFeatureConfig {
}
