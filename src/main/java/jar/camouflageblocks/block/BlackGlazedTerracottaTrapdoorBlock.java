/*
 * Defines a trapdoor that uses the oak block set type for its opening rules and sounds, with stone
 * step sounds and a hardness and explosion resistance of 1.4.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlackGlazedTerracottaTrapdoorBlock extends TrapDoorBlock {
	public BlackGlazedTerracottaTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.4f, 1.4f));
	}
}
