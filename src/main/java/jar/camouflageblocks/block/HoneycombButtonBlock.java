/*
 * A button that uses oak's block set type and stays pressed for 30 ticks once activated, with
 * coral block sounds and 0.6 hardness and blast resistance.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HoneycombButtonBlock extends ButtonBlock {
	public HoneycombButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.CORAL_BLOCK).strength(0.6f, 0.6f));
	}
}
