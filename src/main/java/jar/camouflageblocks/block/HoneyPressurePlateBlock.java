/*
 * A pressure plate that takes oak's BlockSetType, which sets its click sounds and trigger traits,
 * with honey block sounds and zero hardness and resistance.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HoneyPressurePlateBlock extends PressurePlateBlock {
	public HoneyPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.HONEY_BLOCK).strength(0f, 0f));
	}
}
