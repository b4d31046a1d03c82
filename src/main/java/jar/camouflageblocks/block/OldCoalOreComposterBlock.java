/*
 * Defines a composter with stone sounds, destroy time 3 and explosion resistance 3, and its
 * fill-level behaviour inherited unchanged from ComposterBlock.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldCoalOreComposterBlock extends ComposterBlock {
	public OldCoalOreComposterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f));
	}
}
