/*
 * Flower pot with snow sounds and strength 0.2.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowFlowerPotBlock extends FlowerPotBlock {
	public SnowFlowerPotBlock() {
		// Passing air as the potted content makes this block the empty form of the pot.
		super(Blocks.AIR, BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(0.2f, 0.2f));
	}
}
