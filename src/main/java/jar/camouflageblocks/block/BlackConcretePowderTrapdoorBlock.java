/*
 * Defines a trapdoor that uses the oak block set type for its opening rules and sounds, with sand
 * step sounds and a hardness and resistance of 0.5.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlackConcretePowderTrapdoorBlock extends TrapDoorBlock {
	public BlackConcretePowderTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f, 0.5f));
	}
}
