/*
 * A button on the oak block set type that stays pressed for 30 ticks, 1.5 seconds at 20 ticks per
 * second, with copper sounds and strength 3, resistance 6.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CopperButtonBlock extends ButtonBlock {
	public CopperButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(3f, 6f));
	}
}
