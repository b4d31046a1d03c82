/*
 * Two-block door with netherrack sounds that opens and closes with the sounds of the oak block
 * set.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class NetherrackDoorBlock extends DoorBlock {
	public NetherrackDoorBlock() {
		// Destroy time and explosion resistance are both 0.4.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(0.4f, 0.4f));
	}
}
