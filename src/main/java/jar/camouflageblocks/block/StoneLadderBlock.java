/*
 * Ladder with stone sounds, destroy time 1.5 and blast resistance 6, keeping LadderBlock's wall
 * placement and climbing.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneLadderBlock extends LadderBlock {
	public StoneLadderBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
