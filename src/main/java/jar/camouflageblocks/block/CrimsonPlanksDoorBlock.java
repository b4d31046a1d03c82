/*
 * A door on the oak block set type, which supplies its open and close sounds, with nether wood
 * sounds otherwise, destroy time 2 and explosion resistance 3.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CrimsonPlanksDoorBlock extends DoorBlock {
	public CrimsonPlanksDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.NETHER_WOOD).strength(2f, 3f));
	}
}
