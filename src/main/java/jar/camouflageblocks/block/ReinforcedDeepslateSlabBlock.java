/*
 * A standard slab with deepslate sounds; strength(55f, 1200f) makes it slow to mine and highly
 * resistant to explosions.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedDeepslateSlabBlock extends SlabBlock {
	public ReinforcedDeepslateSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(55f, 1200f));
	}
}
