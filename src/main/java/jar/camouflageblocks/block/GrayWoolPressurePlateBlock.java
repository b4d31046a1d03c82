/*
 * Pressure plate whose set-specific sounds and behaviour come from the oak block set, while
 * breaking it uses wool sounds and destroy time and resistance of 0.8.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GrayWoolPressurePlateBlock extends PressurePlateBlock {
	public GrayWoolPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f, 0.8f));
	}
}
