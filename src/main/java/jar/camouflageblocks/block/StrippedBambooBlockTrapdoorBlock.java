/*
 * Trapdoor that uses the oak block set for its open and close sounds and for being opened by hand,
 * with bamboo wood sounds otherwise and strength 2.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrippedBambooBlockTrapdoorBlock extends TrapDoorBlock {
	public StrippedBambooBlockTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.BAMBOO_WOOD).strength(2f, 2f));
	}
}
