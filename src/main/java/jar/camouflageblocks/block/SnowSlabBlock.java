/*
 * Slab with snow sounds, breaking quickly and resisting explosions weakly because both strength
 * values are 0.2.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowSlabBlock extends SlabBlock {
	public SnowSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(0.2f, 0.2f));
	}
}
