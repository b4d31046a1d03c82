/*
 * Slab built on SlabBlock, which handles the bottom, top and double states, with metal sounds and
 * strength 5/6.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldDiamondBlockSlabBlock extends SlabBlock {
	public OldDiamondBlockSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
