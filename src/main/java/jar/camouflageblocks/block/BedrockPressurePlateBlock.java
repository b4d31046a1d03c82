/*
 * Pressure plate that takes its activation rule and click sounds from BlockSetType.OAK; stone
 * sounds, destroy time -1 so it is unbreakable, resistance 3.6 million.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BedrockPressurePlateBlock extends PressurePlateBlock {
	public BedrockPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1f, 3.6e+06f));
	}
}
