/*
 * Builds a standard wall block that sounds like cherry wood, with destroy time 2 and explosion
 * resistance 2.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryWoodWallBlock extends WallBlock {
	public CherryWoodWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CHERRY_WOOD).strength(2f, 2f));
	}
}
