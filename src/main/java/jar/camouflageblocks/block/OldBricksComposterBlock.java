/*
 * Defines a composter with stone sounds, destroy time 2 and explosion resistance 6, and its
 * fill-level behaviour inherited unchanged from ComposterBlock.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldBricksComposterBlock extends ComposterBlock {
	public OldBricksComposterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}
}
