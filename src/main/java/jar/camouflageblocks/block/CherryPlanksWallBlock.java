/*
 * A wall that joins its neighbours the way a vanilla wall does, with cherry wood sounds, hardness
 * 2 and blast resistance 3.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryPlanksWallBlock extends WallBlock {
	public CherryPlanksWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CHERRY_WOOD).strength(2f, 3f));
	}
}
