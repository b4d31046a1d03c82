/*
 * Button block with netherrack sounds, using the oak block set for its click sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class NetherrackButtonBlock extends ButtonBlock {
	public NetherrackButtonBlock() {
		// The 30 is how many ticks the button stays pressed, so 1.5 seconds at 20 ticks per
		// second; both strength values are 0.4.
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(0.4f, 0.4f));
	}
}
