/*
 * Defines a plain slab that keeps the inherited half and double slab states, with sand sounds and
 * strength 0.5 for both values.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackConcretePowderSlabBlock extends SlabBlock {
	public BlackConcretePowderSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f, 0.5f));
	}
}
