/*
 * Creates a flower pot whose content block is air, so it is an empty pot, with amethyst sounds and
 * a destroy time and resistance of 1.5.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystFlowerPotBlock extends FlowerPotBlock {
	public AmethystFlowerPotBlock() {
		super(Blocks.AIR, BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5f, 1.5f));
	}
}
