/*
 * Defines a pressure plate with dripstone block sounds, destroy time 1.5 and explosion resistance
 * 1, whose pressing sounds and activation settings come from the oak block set type.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DripstonePressurePlateBlock extends PressurePlateBlock {
	public DripstonePressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.DRIPSTONE_BLOCK).strength(1.5f, 1f));
	}
}
