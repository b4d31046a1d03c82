/*
 * Door with deepslate sounds, destroy time 3 and explosion resistance 6, whose two-block behaviour
 * comes from DoorBlock and open and close sounds from the oak set type.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DeepslateDoorBlock extends DoorBlock {
	public DeepslateDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3f, 6f));
	}
}
