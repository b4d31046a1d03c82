/*
 * Cauldron built on CauldronBlock, so it keeps the inherited filling behaviour, with metal sounds,
 * destroy time 5 and explosion resistance 6.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.CauldronBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldDiamondBlockCauldronBlock extends CauldronBlock {
	public OldDiamondBlockCauldronBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
