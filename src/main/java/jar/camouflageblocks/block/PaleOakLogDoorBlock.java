/*
 * Two-high door whose oak block set supplies open and close sounds and opening by hand, given wood
 * sounds and destroy time and resistance 2.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PaleOakLogDoorBlock extends DoorBlock {
	public PaleOakLogDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f));
	}
}
