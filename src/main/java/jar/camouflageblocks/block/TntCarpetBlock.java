/*
 * Defines a carpet block with grass sounds, whose zero strength makes it break at once with no
 * blast resistance.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TntCarpetBlock extends CarpetBlock {
	public TntCarpetBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f, 0f));
	}
}
