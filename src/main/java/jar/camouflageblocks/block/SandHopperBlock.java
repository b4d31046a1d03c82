/*
 * Hopper variant on CamouflageHopperBlock with sand sounds and hardness and blast resistance of
 * 0.5.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandHopperBlock extends CamouflageHopperBlock {
	public SandHopperBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f, 0.5f));
	}
}
