/*
 * Torch with stone sounds, destroy time 1.5, blast resistance 6 and light level 10 for every
 * state, sending its display particles through a shared procedure.
 */
package jar.camouflageblocks.block;

import jar.camouflageblocks.procedures.SpawnSoulFlameParticleTorchProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StoneSoulTorchBlock extends TorchBlock {
	public StoneSoulTorchBlock() {
		super(ParticleTypes.SOUL_FIRE_FLAME, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).lightLevel(s -> 10));
	}

	/**
	 * Skips super, so the soul flame type given to the constructor is not spawned by this method;
	 * only the block's x, y and z go to the procedure.
	 */
	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		SpawnSoulFlameParticleTorchProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
