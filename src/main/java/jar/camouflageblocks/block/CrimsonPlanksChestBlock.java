/*
 * Feeds nether wood sounds, a destroy time of 2 and an explosion resistance of 3 into the shared
 * chest base.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonPlanksChestBlock extends CamouflageChestBlock {
	public CrimsonPlanksChestBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_WOOD).strength(2f, 3f));
	}
}
