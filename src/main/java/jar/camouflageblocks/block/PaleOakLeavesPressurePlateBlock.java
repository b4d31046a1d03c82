/*
 * Pressure plate whose oak block set supplies press and release sounds and which entities trigger,
 * given grass sounds and a destroy time and explosion resistance of 0.2.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PaleOakLeavesPressurePlateBlock extends PressurePlateBlock {
	public PaleOakLeavesPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f, 0.2f));
	}
}
