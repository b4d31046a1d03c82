/*
 * Chest variant on the shared chest base, with stone sounds, destroy time 1.5 and blast resistance
 * 6.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneChestBlock extends CamouflageChestBlock {
	public StoneChestBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
