/*
 * Plain block with netherrack sounds; strength(0.4f, 0.4f) sets destroy time and explosion
 * resistance, with no behaviour beyond Block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldNetherrackBlock extends Block {
	public OldNetherrackBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(0.4f, 0.4f));
	}
}
