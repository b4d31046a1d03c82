/*
 * Empty cauldron from the vanilla cauldron class, using grass sounds and a destroy time and
 * explosion resistance of 0.2 each.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.CauldronBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakLeavesCauldronBlock extends CauldronBlock {
	public PaleOakLeavesCauldronBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f, 0.2f));
	}
}
