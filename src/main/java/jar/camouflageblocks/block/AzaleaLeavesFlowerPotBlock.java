/*
 * Makes a flower pot whose potted content is air, so it starts as an empty pot, with azalea leaves
 * sounds, destroy time 0.2 and resistance 0.2.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzaleaLeavesFlowerPotBlock extends FlowerPotBlock {
	public AzaleaLeavesFlowerPotBlock() {
		super(Blocks.AIR, BlockBehaviour.Properties.of().sound(SoundType.AZALEA_LEAVES).strength(0.2f, 0.2f));
	}
}
