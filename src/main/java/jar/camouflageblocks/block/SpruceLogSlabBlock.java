/*
 * Slab with wood sounds, destroy time 2 and blast resistance 2, supporting bottom, top and double
 * forms through SlabBlock.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpruceLogSlabBlock extends SlabBlock {
	public SpruceLogSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f));
	}
}
