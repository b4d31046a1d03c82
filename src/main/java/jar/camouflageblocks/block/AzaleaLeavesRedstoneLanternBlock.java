/*
 * Makes a lantern with azalea leaves sounds and strength 0.2/0.2 whose light level is fixed at 7
 * in every state, half of the plain lantern's 15.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzaleaLeavesRedstoneLanternBlock extends LanternBlock {
	public AzaleaLeavesRedstoneLanternBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AZALEA_LEAVES).strength(0.2f, 0.2f).lightLevel(s -> 7));
	}
}
