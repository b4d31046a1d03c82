/*
 * Defines a directional rod with EndRodBlock placement and facing, wood sounds, and destroy time
 * and explosion resistance 2.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldAcaciaWoodEndRodBlock extends EndRodBlock {
	public OldAcaciaWoodEndRodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f));
	}
}
