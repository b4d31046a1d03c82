/*
 * Creates a torch with wood sounds, strength 2 and a constant light level of 7. Its flicker effect
 * is drawn by a particle procedure that is shared with other blocks.
 */
package jar.camouflageblocks.block;

import jar.camouflageblocks.procedures.SpawnRedstoneParticleTorchProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AcaciaWoodRedstoneTorchBlock extends TorchBlock {
	public AcaciaWoodRedstoneTorchBlock() {
		super(ParticleTypes.WHITE_SMOKE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f).lightLevel(s -> 7));
	}

	/**
	 * Runs on the client for display only. In place of the inherited torch effect, each call
	 * passes the world and the block's integer x, y and z to the procedure.
	 */
	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		SpawnRedstoneParticleTorchProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
