/*
 * Defines a button with stone sounds, destroy time 1.5 and explosion resistance 6 that stays
 * pressed for 30 ticks, using oak block set type settings.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ErrorBlockButtonBlock extends ButtonBlock {
	public ErrorBlockButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
