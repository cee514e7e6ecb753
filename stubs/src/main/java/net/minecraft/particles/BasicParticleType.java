// Stand-in for Minecraft 1.15.2's BasicParticleType: a particle known by its id.
package net.minecraft.particles;

public class BasicParticleType {
	private final String id;

	public BasicParticleType(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return "minecraft:" + id;
	}
}
