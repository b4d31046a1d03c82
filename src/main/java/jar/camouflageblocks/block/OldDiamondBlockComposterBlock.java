/*
 * Composter built on ComposterBlock, so it keeps the inherited composting behaviour, with metal
 * sounds, destroy time 5 and explosion resistance 6.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldDiamondBlockComposterBlock extends ComposterBlock {
	public OldDiamondBlockComposterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
