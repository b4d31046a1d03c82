/*
 * Flower pot with mud brick sounds, and it is the empty pot because air is passed as its content.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MudBricksFlowerPotBlock extends FlowerPotBlock {
	public MudBricksFlowerPotBlock() {
		// Destroy time 1.5 and a higher explosion resistance of 3.
		super(Blocks.AIR, BlockBehaviour.Properties.of().sound(SoundType.MUD_BRICKS).strength(1.5f, 3f));
	}
}
