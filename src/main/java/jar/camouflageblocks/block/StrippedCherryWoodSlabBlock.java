/*
 * Slab configured with cherry wood sounds and hardness and explosion resistance both 2; placement
 * and stacking are inherited.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedCherryWoodSlabBlock extends SlabBlock {
	public StrippedCherryWoodSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CHERRY_WOOD).strength(2f, 2f));
	}
}
