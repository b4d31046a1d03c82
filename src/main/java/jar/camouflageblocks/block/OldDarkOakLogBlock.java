/*
 * Plain block with wood sounds, destroy time 2 and explosion resistance 2, and no behaviour beyond
 * Block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldDarkOakLogBlock extends Block {
	public OldDarkOakLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f));
	}
}
