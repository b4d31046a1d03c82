/*
 * Button with basalt sounds; BlockSetType.OAK supplies its click sounds, and the 30 keeps it
 * pressed for 30 ticks, or 1.5 seconds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BasaltButtonBlock extends ButtonBlock {
	public BasaltButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(1.25f, 4.2f));
	}
}
