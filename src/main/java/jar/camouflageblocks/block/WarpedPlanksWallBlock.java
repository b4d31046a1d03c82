/*
 * Defines a wall block with nether wood sounds, where strength(2f, 3f) sets hardness 2 and blast
 * resistance 3.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedPlanksWallBlock extends WallBlock {
	public WarpedPlanksWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_WOOD).strength(2f, 3f));
	}
}
