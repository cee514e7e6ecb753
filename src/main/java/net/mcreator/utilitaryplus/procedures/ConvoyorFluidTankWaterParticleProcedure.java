/*
 * Reads x, y, z and a world from a dependency map and spawns particles there when the world is a
 * ServerWorld. The checks run in order x, y, z, world, so only the first missing key is reported.
 */
package net.mcreator.utilitaryplus.procedures;

import java.util.Map;

import net.mcreator.utilitaryplus.UtilitaryPlusModElements;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@UtilitaryPlusModElements.ModElement.Tag
public class ConvoyorFluidTankWaterParticleProcedure extends UtilitaryPlusModElements.ModElement {
	public ConvoyorFluidTankWaterParticleProcedure(UtilitaryPlusModElements instance) {
		// Sort id 262 with no initElements, so this element adds no suppliers.
		super(instance, 262);
	}

	/**
	 * Shows water splashes at x, y, z. A missing dependency logs an error and shows nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ConvoyorFluidTankWaterParticle!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ConvoyorFluidTankWaterParticle!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ConvoyorFluidTankWaterParticle!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ConvoyorFluidTankWaterParticle!");
			return;
		}
		// Each coordinate may be an Integer or a Double, and Integer 5 becomes 5.0. A null was
		// already rejected above.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Any IWorld is accepted here; a world that is not a ServerWorld passes the checks yet
		// spawns nothing.
		IWorld world = (IWorld) dependencies.get("world");
		// Particles are spawned only from a ServerWorld, which forwards them to clients.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_218422_X, x, y, z, 5, 0.5, 0.5, 0.5, 1);
		}
	}
}
