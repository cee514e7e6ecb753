// Stand-in for Minecraft 1.15.2's GenerationStage.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
