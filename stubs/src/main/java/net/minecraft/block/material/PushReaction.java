// Stand-in for Minecraft 1.15.2's PushReaction: how pistons treat a block.
package net.minecraft.block.material;

public enum PushReaction {
	NORMAL, DESTROY, IGNORE
}
