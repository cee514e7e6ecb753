// Stand-in for Minecraft 1.15.2's AtSurfaceWithExtraConfig: a count, with a chance of some extra.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig {
	public final int count;
	public final float extraChance;
	public final int extraCount;

	public AtSurfaceWithExtraConfig(int count, float extraChanceIn, int extraCountIn) {
		this.count = count;
		this.extraChance = extraChanceIn;
		this.extraCount = extraCountIn;
	}
}
