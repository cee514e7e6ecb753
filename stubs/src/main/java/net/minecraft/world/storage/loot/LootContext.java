// Stand-in for Minecraft 1.15.2's LootContext: only its builder, made for a server world.
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		public Builder(ServerWorld worldIn) {
		}
	}
}
