/*
 * A door that borrows oak's BlockSetType for its open and close traits and sounds, and uses grass
 * sounds with 0.5 strength.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HayDoorBlock extends DoorBlock {
	public HayDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.5f, 0.5f));
	}
}
