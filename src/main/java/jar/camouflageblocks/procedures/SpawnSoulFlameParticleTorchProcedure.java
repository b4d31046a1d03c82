/*
 * Emits one smoke and two soul-fire flame particles, all motionless, at a block position.
 */
package jar.camouflageblocks.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SpawnSoulFlameParticleTorchProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(ParticleTypes.SMOKE, x + 0.5, y + 0.75, z + 0.5, 0, 0, 0);
		// Repeating this call spawns a second soul-fire flame at the same coordinates.
		world.addParticle(ParticleTypes.SOUL_FIRE_FLAME, x + 0.5, y + 0.72, z + 0.5, 0, 0, 0);
		world.addParticle(ParticleTypes.SOUL_FIRE_FLAME, x + 0.5, y + 0.72, z + 0.5, 0, 0, 0);
	}
}
