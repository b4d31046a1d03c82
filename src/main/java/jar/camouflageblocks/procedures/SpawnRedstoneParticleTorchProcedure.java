/*
 * Emits two motionless white smoke particles at a block position, centred in x and z.
 */
package jar.camouflageblocks.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SpawnRedstoneParticleTorchProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Same 0.72 height as the flames in the other torch procedures.
		world.addParticle(ParticleTypes.WHITE_SMOKE, x + 0.5, y + 0.72, z + 0.5, 0, 0, 0);
		world.addParticle(ParticleTypes.WHITE_SMOKE, x + 0.5, y + 0.72, z + 0.5, 0, 0, 0);
	}
}
