/*
 * Flower pot passing air as its content, which makes it the empty pot variant, with grass sounds
 * and a destroy time and resistance of 0.2.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakLeavesFlowerPotBlock extends FlowerPotBlock {
	public PaleOakLeavesFlowerPotBlock() {
		super(Blocks.AIR, BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f, 0.2f));
	}
}
