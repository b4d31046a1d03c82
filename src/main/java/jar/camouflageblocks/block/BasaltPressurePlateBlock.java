/*
 * Pressure plate that takes its activation rule and click sounds from BlockSetType.OAK; it
 * otherwise uses basalt sounds, with hardness 1.25 and blast resistance 4.2.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BasaltPressurePlateBlock extends PressurePlateBlock {
	public BasaltPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(1.25f, 4.2f));
	}
}
