/*
 * Vanilla wall that sets only its properties: bamboo wood sounds, destroy time 2 and explosion
 * resistance 2, with wall connection logic inherited.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooBlockWallBlock extends WallBlock {
	public BambooBlockWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BAMBOO_WOOD).strength(2f, 2f));
	}
}
