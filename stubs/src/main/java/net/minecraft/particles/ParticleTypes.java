// Stand-in for Minecraft 1.15.2's ParticleTypes: the particles the mod shows.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197629_v = new BasicParticleType("firework");
	public static final BasicParticleType field_218422_X = new BasicParticleType("splash");
}
