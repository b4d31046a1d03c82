/*
 * Standard slab with SlabBlock's bottom, top and double states, using basalt sounds, hardness 1.25
 * and resistance 4.2.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasaltSlabBlock extends SlabBlock {
	public BasaltSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(1.25f, 4.2f));
	}
}
