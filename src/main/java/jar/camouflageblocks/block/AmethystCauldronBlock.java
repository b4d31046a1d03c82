/*
 * Creates a cauldron block with amethyst sounds and a destroy time and blast resistance of 1.5,
 * keeping cauldron behaviour from its parent.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.CauldronBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystCauldronBlock extends CauldronBlock {
	public AmethystCauldronBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5f, 1.5f));
	}
}
