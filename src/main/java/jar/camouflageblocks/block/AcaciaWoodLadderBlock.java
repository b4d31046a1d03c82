/*
 * Creates a ladder that attaches to the face it is placed against, with wood sounds and a destroy
 * time and resistance of 2.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcaciaWoodLadderBlock extends LadderBlock {
	public AcaciaWoodLadderBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f));
	}
}
