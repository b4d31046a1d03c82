/*
 * Defines a button with stone sounds, destroy time 3 and explosion resistance 9 that stays pressed
 * for 30 ticks, using oak block set type settings.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EndStoneButtonBlock extends ButtonBlock {
	public EndStoneButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 9f));
	}
}
