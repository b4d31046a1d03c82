/*
 * Flower pot built on FlowerPotBlock; passing Blocks.AIR as the potted content makes this the
 * empty pot, and strength 0 lets it break at once.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldFlowerPotBlock extends FlowerPotBlock {
	public OldFlowerPotBlock() {
		super(Blocks.AIR, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0f, 0f));
	}
}
