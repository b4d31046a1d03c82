/*
 * A door that borrows oak's BlockSetType for its open and close traits and sounds, and uses coral
 * block sounds with 0.6 hardness and resistance.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HoneycombDoorBlock extends DoorBlock {
	public HoneycombDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.CORAL_BLOCK).strength(0.6f, 0.6f));
	}
}
