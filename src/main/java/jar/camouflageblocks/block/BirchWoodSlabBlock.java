/*
 * Defines a plain slab with wood sounds, keeping the inherited half and double slab states, and
 * strength 2 for both values.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BirchWoodSlabBlock extends SlabBlock {
	public BirchWoodSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f));
	}
}
