/*
 * Composter keeping the vanilla fill-level behaviour, with grass sounds and a destroy time and
 * explosion resistance of 0.2 each.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakLeavesComposterBlock extends ComposterBlock {
	public PaleOakLeavesComposterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f, 0.2f));
	}
}
