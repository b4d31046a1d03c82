/*
 * Vanilla flower pot; passing Blocks.AIR as the potted content makes this the empty pot, with
 * powder snow sounds and a mining time and resistance of 0.25.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PowderSnowFlowerPotBlock extends FlowerPotBlock {
	public PowderSnowFlowerPotBlock() {
		super(Blocks.AIR, BlockBehaviour.Properties.of().sound(SoundType.POWDER_SNOW).strength(0.25f, 0.25f));
	}
}
