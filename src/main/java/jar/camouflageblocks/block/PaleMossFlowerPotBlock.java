/*
 * Flower pot with moss sounds, destroy time 0.1 and resistance 0.1. Blocks.AIR is passed as the
 * content, so this is the empty-pot form.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleMossFlowerPotBlock extends FlowerPotBlock {
	public PaleMossFlowerPotBlock() {
		super(Blocks.AIR, BlockBehaviour.Properties.of().sound(SoundType.MOSS).strength(0.1f, 0.1f));
	}
}
