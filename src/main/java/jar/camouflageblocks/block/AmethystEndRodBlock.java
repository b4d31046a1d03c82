/*
 * Creates an end rod block that faces the way it is placed, with amethyst sounds and a destroy
 * time and resistance of 1.5.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystEndRodBlock extends EndRodBlock {
	public AmethystEndRodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5f, 1.5f));
	}
}
