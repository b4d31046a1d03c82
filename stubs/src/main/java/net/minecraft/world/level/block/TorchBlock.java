// Stand-in for Minecraft 1.21.1: the vanilla TorchBlock shape, with the flame particle it is made with; nothing renders it.
package net.minecraft.world.level.block;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TorchBlock extends Block {
	protected final SimpleParticleType flameParticle;

	public TorchBlock(SimpleParticleType flameParticle, BlockBehaviour.Properties properties) {
		super(properties);
		this.flameParticle = flameParticle;
	}
}
