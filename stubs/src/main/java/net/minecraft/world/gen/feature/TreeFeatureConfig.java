// Stand-in for Minecraft 1.15.2's TreeFeatureConfig.
package net.minecraft.world.gen.feature;

public class TreeFeatureConfig {
}
