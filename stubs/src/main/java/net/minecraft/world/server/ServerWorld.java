// Stand-in for Minecraft 1.15.2's ServerWorld: a server-side world that sends particles to players.
package net.minecraft.world.server;

import net.minecraft.particles.BasicParticleType;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	public ServerWorld(DimensionType dimensionType) {
		super(false, dimensionType);
	}

	public int func_195598_a(BasicParticleType type, double posX, double posY, double posZ, int particleCount, double xOffset, double yOffset, double zOffset, double speed) {
		particles.add(particleCount + " " + type + " at " + posX + ", " + posY + ", " + posZ);
		return particleCount;
	}
}
