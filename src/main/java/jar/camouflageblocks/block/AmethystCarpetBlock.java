/*
 * Creates a carpet block with amethyst sounds and a destroy time and blast resistance of 1.5,
 * keeping carpet behaviour from its parent.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystCarpetBlock extends CarpetBlock {
	public AmethystCarpetBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5f, 1.5f));
	}
}
