/*
 * Creates a button that uses the oak block set type and stays pressed for 30 ticks, with amethyst
 * sounds and a destroy time and resistance of 1.5.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AmethystButtonBlock extends ButtonBlock {
	public AmethystButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5f, 1.5f));
	}
}
