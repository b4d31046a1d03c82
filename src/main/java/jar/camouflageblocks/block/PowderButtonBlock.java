/*
 * Vanilla button that follows oak block set rules and stays pressed for 30 ticks, which is 1.5
 * seconds at 20 ticks per second, with powder snow sounds and strength 0.25.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PowderButtonBlock extends ButtonBlock {
	public PowderButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.POWDER_SNOW).strength(0.25f, 0.25f));
	}
}
