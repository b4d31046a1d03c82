/*
 * Vanilla pressure plate whose trigger rules and click sounds come from the oak block set, while
 * placing and breaking use gravel sounds and strength 0.5.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PodzolPressurePlateBlock extends PressurePlateBlock {
	public PodzolPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f, 0.5f));
	}
}
