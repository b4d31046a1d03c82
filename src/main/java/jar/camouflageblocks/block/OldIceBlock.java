/*
 * Plain block with glass sounds, destroy time and explosion resistance both 0.5, and no behaviour
 * beyond Block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldIceBlock extends Block {
	public OldIceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.5f, 0.5f));
	}
}
