/*
 * Makes a composter that keeps the vanilla fill levels and item handling but uses azalea leaves
 * sounds, destroy time 0.2 and resistance 0.2.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzaleaLeavesComposterBlock extends ComposterBlock {
	public AzaleaLeavesComposterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AZALEA_LEAVES).strength(0.2f, 0.2f));
	}
}
