/*
 * A slab that changes nothing in SlabBlock except its honey block sounds and a zero strength that
 * lets it break instantly.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneySlabBlock extends SlabBlock {
	public HoneySlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.HONEY_BLOCK).strength(0f, 0f));
	}
}
