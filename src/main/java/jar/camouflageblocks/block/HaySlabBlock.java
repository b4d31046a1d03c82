/*
 * A slab that changes nothing in SlabBlock except its grass sounds and its 0.5 hardness and blast
 * resistance.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HaySlabBlock extends SlabBlock {
	public HaySlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.5f, 0.5f));
	}
}
