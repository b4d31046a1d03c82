/*
 * Defines a trapdoor with stone sounds, destroy time 3 and explosion resistance 9, taking its
 * opening settings from the oak block set type.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EndStoneTrapdoorBlock extends TrapDoorBlock {
	public EndStoneTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 9f));
	}
}
