/*
 * Button with the oak block set's click sounds and a 30-tick pressed time, given grass sounds and
 * a destroy time and explosion resistance of 0.2.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PaleOakLeavesButtonBlock extends ButtonBlock {
	public PaleOakLeavesButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f, 0.2f));
	}
}
