/*
 * A pressure plate that takes oak's BlockSetType, which sets its click sounds and trigger traits,
 * and is given coral block sounds with 0.6 hardness and blast resistance.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HoneycombPressurePlateBlock extends PressurePlateBlock {
	public HoneycombPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.CORAL_BLOCK).strength(0.6f, 0.6f));
	}
}
