/*
 * Creates a trapdoor that uses the oak block set type for its open and close sounds and
 * hand-opening rule, with amethyst sounds and strength 1.5.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AmethystTrapdoorBlock extends TrapDoorBlock {
	public AmethystTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5f, 1.5f));
	}
}
