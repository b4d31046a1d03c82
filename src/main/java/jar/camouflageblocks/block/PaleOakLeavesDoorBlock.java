/*
 * Two-high door with the oak block set's open and close sounds and opening by hand, given grass
 * sounds and 0.2 destroy time and resistance.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PaleOakLeavesDoorBlock extends DoorBlock {
	public PaleOakLeavesDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f, 0.2f));
	}
}
