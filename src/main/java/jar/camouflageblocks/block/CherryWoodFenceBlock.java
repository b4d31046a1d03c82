/*
 * A fence that joins neighbouring fences and solid sides, with cherry wood sounds and a hardness
 * and blast resistance of 2.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryWoodFenceBlock extends FenceBlock {
	public CherryWoodFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CHERRY_WOOD).strength(2f, 2f));
	}
}
