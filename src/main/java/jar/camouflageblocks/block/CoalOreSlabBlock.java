/*
 * Creates a plain slab block with stone sounds, with destroy time 3 and explosion resistance 3.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoalOreSlabBlock extends SlabBlock {
	public CoalOreSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f));
	}
}
