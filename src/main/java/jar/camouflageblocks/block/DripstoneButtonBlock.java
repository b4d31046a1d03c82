/*
 * Defines a button with dripstone block sounds, destroy time 1.5 and explosion resistance 1 that
 * stays pressed 30 ticks, using oak block set type settings.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DripstoneButtonBlock extends ButtonBlock {
	public DripstoneButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.DRIPSTONE_BLOCK).strength(1.5f, 1f));
	}
}
