/*
 * Pressure plate with snow sounds and strength 0.2.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SnowPressurePlateBlock extends PressurePlateBlock {
	public SnowPressurePlateBlock() {
		// BlockSetType.OAK sets the click sounds and lets any entity, dropped items included,
		// press the plate.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(0.2f, 0.2f));
	}
}
