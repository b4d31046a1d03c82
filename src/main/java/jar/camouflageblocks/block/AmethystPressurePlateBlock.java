/*
 * Creates a pressure plate that uses the oak block set type, which sets its click sounds and which
 * entities press it, with amethyst sounds and strength 1.5.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AmethystPressurePlateBlock extends PressurePlateBlock {
	public AmethystPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5f, 1.5f));
	}
}
