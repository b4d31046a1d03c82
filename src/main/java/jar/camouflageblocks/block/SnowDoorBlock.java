/*
 * Door with snow sounds and 0.2 for both hardness and blast resistance.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SnowDoorBlock extends DoorBlock {
	public SnowDoorBlock() {
		// BlockSetType.OAK gives it the oak open and close sounds and lets players open it by
		// hand.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(0.2f, 0.2f));
	}
}
