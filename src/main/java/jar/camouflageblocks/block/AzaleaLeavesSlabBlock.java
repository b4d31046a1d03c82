/*
 * Makes a slab with vanilla top, bottom and double states but azalea leaves sounds, destroy time
 * 0.2 and resistance 0.2.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzaleaLeavesSlabBlock extends SlabBlock {
	public AzaleaLeavesSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AZALEA_LEAVES).strength(0.2f, 0.2f));
	}
}
