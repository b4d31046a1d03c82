/*
 * Gives the shared anvil base deepslate brick sounds, a destroy time of 3.5 and an explosion
 * resistance of 6.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedDeepslateBricksAnvilBlock extends CamouflageAnvilBlock {
	public CrackedDeepslateBricksAnvilBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(3.5f, 6f));
	}
}
