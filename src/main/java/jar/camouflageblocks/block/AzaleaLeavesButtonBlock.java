/*
 * Makes a button with azalea leaves sounds and strength 0.2/0.2; the oak set type supplies its
 * click sounds, and 30 is how many ticks it stays pressed.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AzaleaLeavesButtonBlock extends ButtonBlock {
	public AzaleaLeavesButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.AZALEA_LEAVES).strength(0.2f, 0.2f));
	}
}
