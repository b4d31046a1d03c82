/*
 * Defines a plain slab that keeps the inherited half and double slab states, with stone sounds and
 * strength 1.8 for both values.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackConcreteSlabBlock extends SlabBlock {
	public BlackConcreteSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.8f, 1.8f));
	}
}
