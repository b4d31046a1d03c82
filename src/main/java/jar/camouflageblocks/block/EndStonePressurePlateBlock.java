/*
 * Defines a pressure plate with stone sounds, destroy time 3 and explosion resistance 9, whose
 * pressing sounds and activation settings come from the oak block set type.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EndStonePressurePlateBlock extends PressurePlateBlock {
	public EndStonePressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 9f));
	}
}
