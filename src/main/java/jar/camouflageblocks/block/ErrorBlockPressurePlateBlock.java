/*
 * Defines a pressure plate with stone sounds, destroy time 1.5 and explosion resistance 6, whose
 * pressing sounds and activation settings come from the oak block set type.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ErrorBlockPressurePlateBlock extends PressurePlateBlock {
	public ErrorBlockPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
