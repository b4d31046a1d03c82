/*
 * Plain block with metal sounds, destroy time 5 and explosion resistance 6, and no behaviour
 * beyond Block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldIronBlockBlock extends Block {
	public OldIronBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
