/*
 * Defines a pressure plate that takes its activation and sounds from the oak block set type, with
 * grass sounds and zero strength, so it breaks at once.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TntPressurePlateBlock extends PressurePlateBlock {
	public TntPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f, 0f));
	}
}
