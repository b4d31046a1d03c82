/*
 * A button with metal sounds and strength 5 and 6; BlockSetType.OAK supplies its press sounds, and
 * 30 is the number of ticks it stays pressed.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedstoneButtonBlock extends ButtonBlock {
	public RedstoneButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
