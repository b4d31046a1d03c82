/*
 * A button with wool sounds and with hardness and blast resistance both 0.8.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WhiteWoolButtonBlock extends ButtonBlock {
	public WhiteWoolButtonBlock() {
		// 30 is the number of ticks the button stays pressed, which is 1.5 seconds.
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f, 0.8f));
	}
}
