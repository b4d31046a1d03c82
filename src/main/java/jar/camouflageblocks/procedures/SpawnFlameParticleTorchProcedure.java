/*
 * Emits one smoke and two flame particles, all with zero velocity, at a block position.
 */
package jar.camouflageblocks.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SpawnFlameParticleTorchProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Adding 0.5 centres x and z; smoke starts 0.03 higher than the flames.
		world.addParticle(ParticleTypes.SMOKE, x + 0.5, y + 0.75, z + 0.5, 0, 0, 0);
		world.addParticle(ParticleTypes.FLAME, x + 0.5, y + 0.72, z + 0.5, 0, 0, 0);
		world.addParticle(ParticleTypes.FLAME, x + 0.5, y + 0.72, z + 0.5, 0, 0, 0);
	}
}
