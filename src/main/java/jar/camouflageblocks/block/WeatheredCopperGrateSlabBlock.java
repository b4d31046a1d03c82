/*
 * Defines an ordinary slab block with copper grate sounds, where strength(3f, 6f) gives hardness 3
 * and blast resistance 6.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeatheredCopperGrateSlabBlock extends SlabBlock {
	public WeatheredCopperGrateSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER_GRATE).strength(3f, 6f));
	}
}
