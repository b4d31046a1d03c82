/*
 * Moss-sounding button with destroy time 0.1 and resistance 0.1. It stays pressed for 30 ticks,
 * which is 1.5 seconds, and the oak set supplies its clicks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PaleMossButtonBlock extends ButtonBlock {
	public PaleMossButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.MOSS).strength(0.1f, 0.1f));
	}
}
