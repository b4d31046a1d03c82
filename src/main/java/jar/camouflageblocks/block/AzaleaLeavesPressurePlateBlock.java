/*
 * Makes a pressure plate whose trigger sensitivity and click sounds come from the oak set type,
 * with azalea leaves break sounds and strength 0.2/0.2.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AzaleaLeavesPressurePlateBlock extends PressurePlateBlock {
	public AzaleaLeavesPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.AZALEA_LEAVES).strength(0.2f, 0.2f));
	}
}
