/*
 * End rod block with nether wood sounds, destroy time 2 and explosion resistance 3; placement and
 * facing come unchanged from EndRodBlock.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonPlanksEndRodBlock extends EndRodBlock {
	public CrimsonPlanksEndRodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_WOOD).strength(2f, 3f));
	}
}
